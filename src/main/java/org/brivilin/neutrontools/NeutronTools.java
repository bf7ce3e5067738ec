/*
 * Holds a single shared logger, named neutrontools, for other classes.
 */
package org.brivilin.neutrontools;

import java.util.logging.Logger;

public class NeutronTools {
    public static final Logger LOGGER = Logger.getLogger("neutrontools");
}
