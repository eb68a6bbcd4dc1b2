package com.ibm.ps.uil.resource;

import java.util.ListResourceBundle;

/**
 * Base class of the UIL list resource bundles. A subclass supplies its table of key/value rows
 * through getContents, and ResourceBundle.getBundle loads it by name and looks keys up in that
 * table. A key with no row makes getString throw MissingResourceException.
 */
public abstract class UilCommonListResourceBundle extends ListResourceBundle {
}
