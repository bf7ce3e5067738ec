// Stand-in for Forge.
package net.minecraftforge.event;

import java.util.Optional;

/**
 * An interface here, unlike Forge's event class, so lambdas implement it.
 */
public interface TagsUpdatedEvent {
    RegistryAccess getRegistryAccess();
    interface RegistryAccess {
        Optional<?> m_6632_(Object key);
    }
}
