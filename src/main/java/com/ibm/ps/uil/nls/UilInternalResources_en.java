/*
 * Supplies the English strings and image locations for a user interface library as one table of
 * key/value rows, which getContents returns. Each public constant is a lookup key, and its string
 * repeats the constant's own name except for three string filter keys. Image keys resolve to
 * absolute resource paths that begin with a slash and sit in this class's package folder or its
 * images subfolder. NAME_IMAGE keys resolve to a bare file name with no folder. Text values cover
 * menu labels paired with one-letter mnemonics, tooltips, accessible names, layout error messages
 * and a few patterns with numbered placeholders.
 */
package com.ibm.ps.uil.nls;

import com.ibm.ps.uil.resource.UilCommonListResourceBundle;

/**
 * Has no instance fields, so every instance answers lookups from the same static contents_ table.
 */
public class UilInternalResources_en extends UilCommonListResourceBundle  {

	/**
	 * Notice text built from six literal pieces joined with four line breaks, giving five lines.
	 * It is private and has no row in contents_, so no key lookup can return it.
	 */
	private static final String COPYRIGHT = 
		"Licensed Materials-Property of Example Corp\n" + 
		"Example Presentation Services\n" + 
		"(C)Copyright Example Corp 2000,2002\n" + 
		"All rights reserved\n" + 
		"US Govt Users Restricted Rights-Use,duplication,or disclosure " +
		"restricted by GSA ADP Schedule Contract w/Example Corp";

	/**
	 * Holds this class's fully qualified name, including the locale suffix. CLASS_NAME carries the
	 * identical text, so moving or renaming the class means updating both.
	 */
	public static final String BUNDLENAME = "com.ibm.ps.uil.nls.UilInternalResources_en";
	/**
	 * Identical to BUNDLENAME. Neither string is a key in contents_.
	 */
	public static final String CLASS_NAME = "com.ibm.ps.uil.nls.UilInternalResources_en";
	
	/**
	 * Its message requires incrementWidth to be strictly greater than zero and quotes that
	 * parameter name, so renaming the parameter leaves the text out of step.
	 */
	public static final String TEXT_BUTTONLAYOUT_INCREMENT_WIDTH_ERROR = "TEXT_BUTTONLAYOUT_INCREMENT_WIDTH_ERROR";
	/**
	 * Unlike the increment width message, this one allows zero: newSpacer must be greater than or
	 * equal to zero.
	 */
	public static final String TEXT_BUTTONLAYOUT_SPACER_WIDTH_ERROR = "TEXT_BUTTONLAYOUT_SPACER_WIDTH_ERROR";
	/**
	 * Resolves to a message saying the button panel keeps its own layout, which should not be
	 * overridden.
	 */
	public static final String TEXT_BUTTONPANEL_LAYOUT_ERROR = "TEXT_BUTTONPANEL_LAYOUT_ERROR";
	/**
	 * Resolves to a gif directly in the package folder, not in the images subfolder used by the
	 * portfolio, title and console images further down.
	 */
	public static final String IMAGE_FDA_BACKGROUND = "IMAGE_FDA_BACKGROUND";
	public static final String IMAGE_FDA_DEFAULT_ICON = "IMAGE_FDA_DEFAULT_ICON";
	public static final String TEXT_FDA_DEFAULT_TITLE = "TEXT_FDA_DEFAULT_TITLE";
	/**
	 * Resolves to "No description is available.".
	 */
	public static final String TEXT_FDA_DEFAULT_HELP = "TEXT_FDA_DEFAULT_HELP";
	/**
	 * The day key's value is "Date", not "Day". The month and year keys below resolve to "Month"
	 * and "Year".
	 */
	public static final String ACCESSIBLE_NAME_DATEFIELD_DAY = "ACCESSIBLE_NAME_DATEFIELD_DAY";
	public static final String ACCESSIBLE_NAME_DATEFIELD_MONTH = "ACCESSIBLE_NAME_DATEFIELD_MONTH";
	public static final String ACCESSIBLE_NAME_DATEFIELD_YEAR = "ACCESSIBLE_NAME_DATEFIELD_YEAR";
	/**
	 * The five time field keys resolve to "Hours", "Minutes", "Seconds", "Milliseconds" and "AM
	 * PM", with a space and no slash in the last one.
	 */
	public static final String ACCESSIBLE_NAME_TIMEFIELD_HOURS = "ACCESSIBLE_NAME_TIMEFIELD_HOURS";
	public static final String ACCESSIBLE_NAME_TIMEFIELD_MINUTES = "ACCESSIBLE_NAME_TIMEFIELD_MINUTES";
	public static final String ACCESSIBLE_NAME_TIMEFIELD_SECONDS = "ACCESSIBLE_NAME_TIMEFIELD_SECONDS";
	public static final String ACCESSIBLE_NAME_TIMEFIELD_MILLISECONDS = "ACCESSIBLE_NAME_TIMEFIELD_MILLISECONDS";
	public static final String ACCESSIBLE_NAME_TIMEFIELD_AM_PM = "ACCESSIBLE_NAME_TIMEFIELD_AM_PM";
	/**
	 * Parallels the button panel message: it says the labelled component class has its own layout
	 * that should not be overridden.
	 */
	public static final String TEXT_LABELLEDCOMPONENT_LAYOUT_ERROR = "TEXT_LABELLEDCOMPONENT_LAYOUT_ERROR";
	/**
	 * Each of the four message box image keys resolves to a gif in the package folder. The table
	 * also holds a descriptive name under the key string with "_NAME" appended, for example
	 * "Message box error type icon". No constant exists for those keys, so they can only be
	 * reached by the literal string.
	 */
	public static final String IMAGE_MESSAGEBOX_ERROR = "IMAGE_MESSAGEBOX_ERROR";
	public static final String IMAGE_MESSAGEBOX_INFO = "IMAGE_MESSAGEBOX_INFO";
	public static final String IMAGE_MESSAGEBOX_WARNING = "IMAGE_MESSAGEBOX_WARNING";
	/**
	 * Even the no-icon case resolves to a real gif path rather than to nothing, so callers always
	 * get a file to load.
	 */
	public static final String IMAGE_MESSAGEBOX_NOICON = "IMAGE_MESSAGEBOX_NOICON";
	/**
	 * The value is three concatenated literals forming one warning. It tells the user to close
	 * this window before acting in any other application window, or this application may become
	 * unreachable.
	 */
	public static final String TEXT_UNPARENTED_MODALITY_ERROR = "TEXT_UNPARENTED_MODALITY_ERROR";	
	/**
	 * The notebook OK, Apply and Cancel keys resolve to plain labels and have no mnemonic keys.
	 */
	public static final String TEXT_NOTEBOOK_OK_BUTTON = "TEXT_NOTEBOOK_OK_BUTTON";	
	public static final String TEXT_NOTEBOOK_APPLY_BUTTON = "TEXT_NOTEBOOK_APPLY_BUTTON";	
	public static final String TEXT_NOTEBOOK_CANCEL_BUTTON = "TEXT_NOTEBOOK_CANCEL_BUTTON";
	
	// MCSFTable & Filter Constants
	public static final String ACCESSIBLE_NAME_STRINGFILTER_COMBO = "ACCESSIBLE_NAME_STRINGFILTER_COMBO";
	/**
	 * Resolves to "Items to Show". The string filter combo above resolves to "Text Position".
	 */
	public static final String ACCESSIBLE_NAME_SELECTFILTER_COMBO = "ACCESSIBLE_NAME_SELECTFILTER_COMBO";
	/**
	 * The accessible names "First Number" and "Last Number" match the visible
	 * TEXT_NUMBERFILTER_FIRST_NUMBER and LAST_NUMBER labels word for word.
	 */
	public static final String ACCESSIBLE_NAME_NUMBERFILTER_FIRST_NUMBER = "ACCESSIBLE_NAME_NUMBERFILTER_FIRST_NUMBER";
	public static final String ACCESSIBLE_NAME_NUMBERFILTER_LAST_NUMBER = "ACCESSIBLE_NAME_NUMBERFILTER_LAST_NUMBER";
	/**
	 * Resolves to "Sort Order", the accessible name of the combo whose choices are "Ascending" and
	 * "Descending".
	 */
	public static final String ACCESSIBLE_NAME_EDITSORT_COMBO = "ACCESSIBLE_NAME_EDITSORT_COMBO";		
	/**
	 * The value starts with six spaces before "Processing updates". The padding is part of the
	 * stored string and is returned as is.
	 */
	public static final String TEXT_MCSFTABLE_BATCH_MSG = "TEXT_MCSFTABLE_BATCH_MSG";
	/**
	 * Resolves to "No data is currently available.".
	 */
	public static final String TEXT_MCSFTABLE_NO_DATA_MSG = "TEXT_MCSFTABLE_NO_DATA_MSG";
	/**
	 * The value "Total: {0} Displayed: {1} Selected: {2}" expects three arguments in that order.
	 * Formatted with java.text.MessageFormat and the arguments 120, 45 and 3, it gives "Total: 120
	 * Displayed: 45 Selected: 3".
	 */
	public static final String TEXT_MCSFTABLE_STATUS_AREA = "TEXT_MCSFTABLE_STATUS_AREA";
	/**
	 * The Filter and Sort submenu labels have no mnemonic keys, unlike the menu items below them.
	 */
	public static final String TEXT_MCSFTABLE_FILTER_SUBMENU = "TEXT_MCSFTABLE_FILTER_SUBMENU";
	public static final String TEXT_MCSFTABLE_SORT_SUBMENU = "TEXT_MCSFTABLE_SORT_SUBMENU";
	/**
	 * Each MENUITEM key below has a MNEMONIC partner whose value is a single letter that occurs in
	 * the item's label. Here the label is "Show Filter Row" and the mnemonic is "S". The same "S"
	 * is also the Select All mnemonic, so check any items shown together before changing a letter.
	 */
	public static final String TEXT_MCSFTABLE_SHOW_FILTER_ROW_MENUITEM = "TEXT_MCSFTABLE_SHOW_FILTER_ROW_MENUITEM";
	public static final String TEXT_MCSFTABLE_SHOW_FILTER_ROW_MNEMONIC = "TEXT_MCSFTABLE_SHOW_FILTER_ROW_MNEMONIC";	
	/**
	 * "Hide Filter Row" takes "H", its first letter.
	 */
	public static final String TEXT_MCSFTABLE_HIDE_FILTER_ROW_MENUITEM = "TEXT_MCSFTABLE_HIDE_FILTER_ROW_MENUITEM";
	public static final String TEXT_MCSFTABLE_HIDE_FILTER_ROW_MNEMONIC = "TEXT_MCSFTABLE_HIDE_FILTER_ROW_MNEMONIC";	
	/**
	 * "Clear All Filters" uses "C", which Clear All Sorts also uses.
	 */
	public static final String TEXT_MCSFTABLE_CLEAR_ALL_FILTERS_MENUITEM = "TEXT_MCSFTABLE_CLEAR_ALL_FILTERS_MENUITEM";
	public static final String TEXT_MCSFTABLE_CLEAR_ALL_FILTERS_MNEMONIC = "TEXT_MCSFTABLE_CLEAR_ALL_FILTERS_MNEMONIC";	
	/**
	 * "Select All" uses "S" and "Deselect All" uses "D", each the label's first letter.
	 */
	public static final String TEXT_MCSFTABLE_SELECT_ALL_MENUITEM = "TEXT_MCSFTABLE_SELECT_ALL_MENUITEM";
	public static final String TEXT_MCSFTABLE_SELECT_ALL_MNEMONIC = "TEXT_MCSFTABLE_SELECT_ALL_MNEMONIC";	
	public static final String TEXT_MCSFTABLE_DESELECT_ALL_MENUITEM = "TEXT_MCSFTABLE_DESELECT_ALL_MENUITEM";
	public static final String TEXT_MCSFTABLE_DESELECT_ALL_MNEMONIC = "TEXT_MCSFTABLE_DESELECT_ALL_MNEMONIC";	
	/**
	 * "Clear All Sorts" takes "C", the same letter as Clear All Filters.
	 */
	public static final String TEXT_MCSFTABLE_CLEAR_ALL_SORTS_MENUITEM = "TEXT_MCSFTABLE_CLEAR_ALL_SORTS_MENUITEM";
	public static final String TEXT_MCSFTABLE_CLEAR_ALL_SORTS_MNEMONIC = "TEXT_MCSFTABLE_CLEAR_ALL_SORTS_MNEMONIC";	
	/**
	 * "Clear Sort" uses lowercase "r", a letter from inside "Clear", so it differs from the "C" of
	 * Clear All Sorts.
	 */
	public static final String TEXT_MCSFTABLE_CLEAR_SORT_MENUITEM = "TEXT_MCSFTABLE_CLEAR_SORT_MENUITEM";
	public static final String TEXT_MCSFTABLE_CLEAR_SORT_MNEMONIC = "TEXT_MCSFTABLE_CLEAR_SORT_MNEMONIC";	
	/**
	 * "Sort Descending" uses lowercase "t" from "Sort", leaving its first letter "S" unused.
	 */
	public static final String TEXT_MCSFTABLE_SORT_DESCENDING_MENUITEM = "TEXT_MCSFTABLE_SORT_DESCENDING_MENUITEM";
	public static final String TEXT_MCSFTABLE_SORT_DESCENDING_MNEMONIC = "TEXT_MCSFTABLE_SORT_DESCENDING_MNEMONIC";	
	/**
	 * "Sort Ascending" uses "A", the same letter as Apply Filter.
	 */
	public static final String TEXT_MCSFTABLE_SORT_ASCENDING_MENUITEM = "TEXT_MCSFTABLE_SORT_ASCENDING_MENUITEM";
	public static final String TEXT_MCSFTABLE_SORT_ASCENDING_MNEMONIC = "TEXT_MCSFTABLE_SORT_ASCENDING_MNEMONIC";	
	/**
	 * "Apply Filter" uses "A" and "Unapply Filter" uses "U".
	 */
	public static final String TEXT_MCSFTABLE_APPLY_FILTER_MENUITEM = "TEXT_MCSFTABLE_APPLY_FILTER_MENUITEM";
	public static final String TEXT_MCSFTABLE_APPLY_FILTER_MNEMONIC = "TEXT_MCSFTABLE_APPLY_FILTER_MNEMONIC";	
	public static final String TEXT_MCSFTABLE_UNAPPLY_FILTER_MENUITEM = "TEXT_MCSFTABLE_UNAPPLY_FILTER_MENUITEM";
	public static final String TEXT_MCSFTABLE_UNAPPLY_FILTER_MNEMONIC = "TEXT_MCSFTABLE_UNAPPLY_FILTER_MNEMONIC";	
	/**
	 * "Edit Filter" and "Edit Sort" both use "E".
	 */
	public static final String TEXT_MCSFTABLE_EDIT_FILTER_MENUITEM = "TEXT_MCSFTABLE_EDIT_FILTER_MENUITEM";
	public static final String TEXT_MCSFTABLE_EDIT_FILTER_MNEMONIC = "TEXT_MCSFTABLE_EDIT_FILTER_MNEMONIC";	
	public static final String TEXT_MCSFTABLE_EDIT_SORT_MENUITEM = "TEXT_MCSFTABLE_EDIT_SORT_MENUITEM";
	public static final String TEXT_MCSFTABLE_EDIT_SORT_MNEMONIC = "TEXT_MCSFTABLE_EDIT_SORT_MNEMONIC";
	/**
	 * Resolves to the tooltip "Open Table Menu".
	 */
	public static final String TEXT_MCSFTABLE_OPTIONS_MENU_TOOLTIP = "TEXT_MCSFTABLE_OPTIONS_MENU_TOOLTIP";
	/**
	 * Resolves to "Select", the title of the selection column.
	 */
	public static final String TEXT_MCSFTABLE_SELECTION_COLUMN_TITLE = "TEXT_MCSFTABLE_SELECTION_COLUMN_TITLE";
	/**
	 * The value is "<no filter>", angle brackets included.
	 */
	public static final String TEXT_MCSFTABLE_NO_FILTER = "TEXT_MCSFTABLE_NO_FILTER";			//filter text used when there is no filter applied
	/**
	 * Resolves to "Select items to show.". The boolean filter has header texts "Checked" and
	 * "Unchecked", and separate button texts with "Items" added.
	 */
	public static final String TEXT_BOOLEANFILTER_HELPTEXT = "TEXT_BOOLEANFILTER_HELPTEXT";
	public static final String TEXT_BOOLEANFILTER_TRUE_HEADER = "TEXT_BOOLEANFILTER_TRUE_HEADER";
	/**
	 * "Checked Items" takes "C" and "Unchecked Items" takes "U".
	 */
	public static final String TEXT_BOOLEANFILTER_TRUE_BUTTON = "TEXT_BOOLEANFILTER_TRUE_BUTTON";
	public static final String TEXT_BOOLEANFILTER_TRUE_MNEMONIC = "TEXT_BOOLEANFILTER_TRUE_MNEMONIC";
	public static final String TEXT_BOOLEANFILTER_FALSE_HEADER = "TEXT_BOOLEANFILTER_FALSE_HEADER";
	public static final String TEXT_BOOLEANFILTER_FALSE_BUTTON = "TEXT_BOOLEANFILTER_FALSE_BUTTON";
	public static final String TEXT_BOOLEANFILTER_FALSE_MNEMONIC = "TEXT_BOOLEANFILTER_FALSE_MNEMONIC";
	/**
	 * The "All Items" choice has a button and the mnemonic "A", but no header key.
	 */
	public static final String TEXT_BOOLEANFILTER_EITHER_BUTTON = "TEXT_BOOLEANFILTER_EITHER_BUTTON";
	public static final String TEXT_BOOLEANFILTER_EITHER_MNEMONIC = "TEXT_BOOLEANFILTER_EITHER_MNEMONIC";
	/**
	 * The help text "Type text to show." has its own mnemonic "T", taken from "Type".
	 */
	public static final String TEXT_STRINGFILTER_HELPTEXT = "TEXT_STRINGFILTER_HELPTEXT";
	public static final String TEXT_STRINGFILTER_HELPTEXT_MNEMONIC = "TEXT_STRINGFILTER_HELPTEXT_MNEMONIC";
	/**
	 * "Text" also uses "T", the same letter as the help text mnemonic.
	 */
	public static final String TEXT_STRINGFILTER_TEXT = "TEXT_STRINGFILTER_TEXT";
	public static final String TEXT_STRINGFILTER_TEXT_MNEMONIC = "TEXT_STRINGFILTER_TEXT_MNEMONIC";
	/**
	 * The key string has "_BUTTON" appended, so it differs from the constant's name. Looking up
	 * the literal "TEXT_STRINGFILTER_CONTAINS" finds no row, so callers must go through the
	 * constant. The value is "Contains".
	 */
	public static final String TEXT_STRINGFILTER_CONTAINS = "TEXT_STRINGFILTER_CONTAINS_BUTTON";
	/**
	 * The key also carries the "_BUTTON" suffix. The value is "Starts with".
	 */
	public static final String TEXT_STRINGFILTER_STARTSWITH = "TEXT_STRINGFILTER_STARTSWITH_BUTTON";
	/**
	 * The key also carries the "_BUTTON" suffix. The value is "Ends with".
	 */
	public static final String TEXT_STRINGFILTER_ENDSWITH = "TEXT_STRINGFILTER_ENDSWITH_BUTTON";
	/**
	 * These three keys keep their plain names, with no "_BUTTON" suffix. They resolve to
	 * "Matches", "Is empty" and "Is not empty".
	 */
	public static final String TEXT_STRINGFILTER_MATCHES = "TEXT_STRINGFILTER_MATCHES";
	public static final String TEXT_STRINGFILTER_IS_EMPTY = "TEXT_STRINGFILTER_IS_EMPTY";
	public static final String TEXT_STRINGFILTER_NOT_EMPTY = "TEXT_STRINGFILTER_NOT_EMPTY";
	/**
	 * "Match case" uses "M".
	 */
	public static final String TEXT_STRINGFILTER_MATCHCASE_BUTTON = "TEXT_STRINGFILTER_MATCHCASE_BUTTON";
	public static final String TEXT_STRINGFILTER_MATCHCASE_MNEMONIC = "TEXT_STRINGFILTER_MATCHCASE_MNEMONIC";
	/**
	 * The select filter help is singular, "Select item to show.". The status filter help is
	 * plural, "Select values to show.".
	 */
	public static final String TEXT_SELECTFILTER_HELPTEXT = "TEXT_SELECTFILTER_HELPTEXT";
	public static final String TEXT_STATUSFILTER_HELPTEXT = "TEXT_STATUSFILTER_HELPTEXT";
	/**
	 * Resolves to "Choose time interval to show.".
	 */
	public static final String TEXT_DATEFILTER_HELPTEXT = "TEXT_DATEFILTER_HELPTEXT";
	/**
	 * The date filter's "To"/"T" and "From"/"F" pairs repeat the number filter's labels and
	 * letters, but under separate keys.
	 */
	public static final String TEXT_DATEFILTER_TO_LABEL = "TEXT_DATEFILTER_TO_LABEL";
	public static final String TEXT_DATEFILTER_TO_MNEMONIC = "TEXT_DATEFILTER_TO_MNEMONIC";
	public static final String TEXT_DATEFILTER_FROM_LABEL = "TEXT_DATEFILTER_FROM_LABEL";
	public static final String TEXT_DATEFILTER_FROM_MNEMONIC = "TEXT_DATEFILTER_FROM_MNEMONIC";
	/**
	 * Resolves to "First Date", "Last Date" and "Dates on".
	 */
	public static final String TEXT_DATEFILTER_FIRST_DATE = "TEXT_DATEFILTER_FIRST_DATE";
	public static final String TEXT_DATEFILTER_LAST_DATE = "TEXT_DATEFILTER_LAST_DATE";
	public static final String TEXT_DATEFILTER_DATES_ON = "TEXT_DATEFILTER_DATES_ON";
	/**
	 * Resolves to "Choose range of numbers to show.".
	 */
	public static final String TEXT_NUMBERFILTER_HELPTEXT = "TEXT_NUMBERFILTER_HELPTEXT";
	/**
	 * "To" uses "T" and "From" uses "F", matching the date filter.
	 */
	public static final String TEXT_NUMBERFILTER_TO_LABEL = "TEXT_NUMBERFILTER_TO_LABEL";
	public static final String TEXT_NUMBERFILTER_TO_MNEMONIC = "TEXT_NUMBERFILTER_TO_MNEMONIC";
	public static final String TEXT_NUMBERFILTER_FROM_LABEL = "TEXT_NUMBERFILTER_FROM_LABEL";
	public static final String TEXT_NUMBERFILTER_FROM_MNEMONIC = "TEXT_NUMBERFILTER_FROM_MNEMONIC";
	/**
	 * Resolves to "First Number" and "Last Number", the same words as the accessible names of the
	 * number fields.
	 */
	public static final String TEXT_NUMBERFILTER_FIRST_NUMBER = "TEXT_NUMBERFILTER_FIRST_NUMBER";
	public static final String TEXT_NUMBERFILTER_LAST_NUMBER = "TEXT_NUMBERFILTER_LAST_NUMBER";
	/**
	 * The four comparison labels resolve to "Numbers Greater Than", "Numbers Less Than", "Equal
	 * To" and "Not Equal To". Only the first two include "Numbers".
	 */
	public static final String TEXT_NUMBERFILTER_GREATER_THAN = "TEXT_NUMBERFILTER_GREATER_THAN";
	public static final String TEXT_NUMBERFILTER_LESS_THAN = "TEXT_NUMBERFILTER_LESS_THAN";
	public static final String TEXT_NUMBERFILTER_EQUAL_TO = "TEXT_NUMBERFILTER_EQUAL_TO";
	public static final String TEXT_NUMBERFILTER_NOT_EQUAL_TO = "TEXT_NUMBERFILTER_NOT_EQUAL_TO";
	/**
	 * "Inclusive" uses "I".
	 */
	public static final String TEXT_NUMBERFILTER_INCLUSIVE_BUTTON = "TEXT_NUMBERFILTER_INCLUSIVE_BUTTON";
	public static final String TEXT_NUMBERFILTER_INCLUSIVE_MNEMONIC = "TEXT_NUMBERFILTER_INCLUSIVE_MNEMONIC";
	/**
	 * The filter dialog's "OK" and "Cancel" repeat the notebook's wording under their own keys, so
	 * either set can change alone.
	 */
	public static final String TEXT_FILTER_OK_BUTTON = "TEXT_FILTER_OK_BUTTON";
	public static final String TEXT_FILTER_CANCEL_BUTTON = "TEXT_FILTER_CANCEL_BUTTON";
	/**
	 * "Filter for {0}" takes one argument. With the argument Price it reads "Filter for Price".
	 */
	public static final String TEXT_FILTER_EDIT_DIALOG_TITLE = "TEXT_FILTER_EDIT_DIALOG_TITLE";
	/**
	 * Resolves to "Edit Filter", the same words as the Edit Filter menu item.
	 */
	public static final String TEXT_FILTER_EDIT_DIALOG_TITLEBAR = "TEXT_FILTER_EDIT_DIALOG_TITLEBAR";
	/**
	 * The value is two concatenated literals. Its second sentence tells the user to select each
	 * column only once.
	 */
	public static final String TEXT_EDITSORT_HELPTEXT = "TEXT_EDITSORT_HELPTEXT";
	/**
	 * The sort order combo choices resolve to "Ascending" and "Descending".
	 */
	public static final String TEXT_EDITSORT_COMBO_ASCENDING = "TEXT_EDITSORT_COMBO_ASCENDING";
	public static final String TEXT_EDITSORT_COMBO_DESCENDING = "TEXT_EDITSORT_COMBO_DESCENDING";
	/**
	 * There are five label and mnemonic pairs, "First Sort" through "Fifth Sort". Their letters
	 * are F, S, T, o and i, so all five differ: since "F" already belongs to First Sort, Fourth
	 * and Fifth use lowercase letters from inside their labels.
	 */
	public static final String TEXT_EDITSORT_SORT_COLUMN_LABEL_1 = "TEXT_EDITSORT_SORT_COLUMN_LABEL_1";
	public static final String TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_1 = "TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_1";
	public static final String TEXT_EDITSORT_SORT_COLUMN_LABEL_2 = "TEXT_EDITSORT_SORT_COLUMN_LABEL_2";
	public static final String TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_2 = "TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_2";
	public static final String TEXT_EDITSORT_SORT_COLUMN_LABEL_3 = "TEXT_EDITSORT_SORT_COLUMN_LABEL_3";
	public static final String TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_3 = "TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_3";
	public static final String TEXT_EDITSORT_SORT_COLUMN_LABEL_4 = "TEXT_EDITSORT_SORT_COLUMN_LABEL_4";
	public static final String TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_4 = "TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_4";
	public static final String TEXT_EDITSORT_SORT_COLUMN_LABEL_5 = "TEXT_EDITSORT_SORT_COLUMN_LABEL_5";
	public static final String TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_5 = "TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_5";
	/**
	 * The three filter state images live directly in the package folder, named with the same
	 * dirty, off and on suffixes as their keys.
	 */
	public static final String IMAGE_MCSFTABLE_FILTER_DIRTY = "IMAGE_MCSFTABLE_FILTER_DIRTY";
	public static final String IMAGE_MCSFTABLE_FILTER_OFF = "IMAGE_MCSFTABLE_FILTER_OFF";
	public static final String IMAGE_MCSFTABLE_FILTER_ON = "IMAGE_MCSFTABLE_FILTER_ON";
	/**
	 * Each sort direction has a plain image and an "_on" image, all in the package folder.
	 */
	public static final String IMAGE_MCSFTABLE_SORT_ASCENDING = "IMAGE_MCSFTABLE_SORT_ASCENDING";
	public static final String IMAGE_MCSFTABLE_SORT_ASCENDING_ON ="IMAGE_MCSFTABLE_SORT_ASCENDING_ON";
	public static final String IMAGE_MCSFTABLE_SORT_DESCENDING =  "IMAGE_MCSFTABLE_SORT_DESCENDING";
	public static final String IMAGE_MCSFTABLE_SORT_DESCENDING_ON =  "IMAGE_MCSFTABLE_SORT_DESCENDING_ON";
	/**
	 * The five numbered ascending images, 1 to 5, line up with the five sort levels labelled First
	 * to Fifth Sort. Each resolves to the matching numbered gif.
	 */
	public static final String IMAGE_MCSFTABLE_SORT_ASCENDING_1 =  "IMAGE_MCSFTABLE_SORT_ASCENDING_1";
	public static final String IMAGE_MCSFTABLE_SORT_ASCENDING_2 =  "IMAGE_MCSFTABLE_SORT_ASCENDING_2";
	public static final String IMAGE_MCSFTABLE_SORT_ASCENDING_3 =  "IMAGE_MCSFTABLE_SORT_ASCENDING_3";
	public static final String IMAGE_MCSFTABLE_SORT_ASCENDING_4 =  "IMAGE_MCSFTABLE_SORT_ASCENDING_4";
	public static final String IMAGE_MCSFTABLE_SORT_ASCENDING_5 =  "IMAGE_MCSFTABLE_SORT_ASCENDING_5";
		
	/**
	 * The numbered descending images mirror the ascending ones, 1 to 5, each with the matching
	 * file suffix.
	 */
	public static final String IMAGE_MCSFTABLE_SORT_DESCENDING_1 =  "IMAGE_MCSFTABLE_SORT_DESCENDING_1";
	public static final String IMAGE_MCSFTABLE_SORT_DESCENDING_2 =  "IMAGE_MCSFTABLE_SORT_DESCENDING_2";
	public static final String IMAGE_MCSFTABLE_SORT_DESCENDING_3 =  "IMAGE_MCSFTABLE_SORT_DESCENDING_3";
	public static final String IMAGE_MCSFTABLE_SORT_DESCENDING_4 =  "IMAGE_MCSFTABLE_SORT_DESCENDING_4";
	public static final String IMAGE_MCSFTABLE_SORT_DESCENDING_5 =  "IMAGE_MCSFTABLE_SORT_DESCENDING_5";
	
		
	
	/**
	 * The node handle images sit in the images subfolder, as ExpandedNode.gif and
	 * CollapsedNode.gif.
	 */
	public static final String IMAGE_PORTFOLIO_EXPANDED_NODE_HANDLE="IMAGE_PORTFOLIO_EXPANDED_NODE_HANDLE";
	public static final String IMAGE_PORTFOLIO_COLLAPSED_NODE_HANDLE="IMAGE_PORTFOLIO_COLLAPSED_NODE_HANDLE";

	/**
	 * Resolves to the bare file name "ExpandedNode.gif", with no folder, unlike the path returned
	 * for IMAGE_PORTFOLIO_EXPANDED_NODE_HANDLE.
	 */
	public static final String NAME_IMAGE_PORTFOLIO_EXPANDED_NODE = 
							"NAME_IMAGE_PORTFOLIO_EXPANDED_NODE";
	/**
	 * Resolves to the bare file name "CollapsedNode.gif".
	 */
	public static final String NAME_IMAGE_PORTFOLIO_COLLAPSED_NODE =
							"NAME_IMAGE_PORTFOLIO_COLLAPSED_NODE";

	/**
	 * The title images resolve to titleleft.gif, titleleft_nf.gif and titlefill.gif in the images
	 * subfolder.
	 */
	public static final String IMAGE_TITLE_LEFT = "IMAGE_TITLE_LEFT";
	public static final String IMAGE_TITLE_LEFT_NF = "IMAGE_TITLE_LEFT_NF";
	public static final String IMAGE_TITLE_FILL = "IMAGE_TITLE_FILL";
	/**
	 * The close, detach and minimize buttons each have three images: a plain one, a "_push" one,
	 * and one whose file name starts with "nf_".
	 */
	public static final String IMAGE_CLOSE_ICON = "IMAGE_CLOSE_ICON";
	public static final String IMAGE_CLOSE_PUSH_ICON = "IMAGE_CLOSE_PUSH_ICON";
	public static final String IMAGE_CLOSE_NF_ICON = "IMAGE_CLOSE_NF_ICON";
	public static final String IMAGE_DETACH_ICON = "IMAGE_DETACH_ICON";
	public static final String IMAGE_DETACH_PUSH_ICON = "IMAGE_DETACH_PUSH_ICON";
	public static final String IMAGE_DETACH_NF_ICON = "IMAGE_DETACH_NF_ICON";
	public static final String IMAGE_MINIMIZE_ICON = "IMAGE_MINIMIZE_ICON";
	public static final String IMAGE_MINIMIZE_PUSH_ICON = "IMAGE_MINIMIZE_PUSH_ICON";
	public static final String IMAGE_MINIMIZE_NF_ICON = "IMAGE_MINIMIZE_NF_ICON";
	/**
	 * The lock toggle has two images, unlocked.gif and locked.gif, in the images subfolder.
	 */
	public static final String IMAGE_UNLOCK_ICON = "IMAGE_UNLOCK_ICON";
	public static final String IMAGE_LOCKED_ICON = "IMAGE_LOCKED_ICON";
	public static final String IMAGE_PUSHPIN_NF_ICON = "IMAGE_PUSHPIN_NF_ICON";
	/**
	 * NAME_IMAGE keys resolve to a file name only. For example, this key gives "close.gif", while
	 * IMAGE_CLOSE_ICON gives the full path ending in images/close.gif.
	 */
	public static final String  NAME_IMAGE_CLOSE_ICON = "NAME_IMAGE_CLOSE_ICON";
	public static final String  NAME_IMAGE_CLOSE_PUSH_ICON = "NAME_IMAGE_CLOSE_PUSH_ICON";
	public static final String   NAME_IMAGE_CLOSE_NF_ICON = "NAME_IMAGE_CLOSE_NF_ICON";
	/**
	 * Resolves to "detach.gif", and the push and nf keys below to "detach_push.gif" and
	 * "nf_detach.gif".
	 */
	public static final String    NAME_IMAGE_DETACH_ICON= "NAME_IMAGE_DETACH_ICON";
	public static final String     NAME_IMAGE_DETACH_PUSH_ICON = "NAME_IMAGE_DETACH_PUSH_ICON";
	public static final String     NAME_IMAGE_DETACH_NF_ICON = "NAME_IMAGE_DETACH_NF_ICON";
	public static final String    NAME_IMAGE_MINIMIZE_ICON = "NAME_IMAGE_MINIMIZE_ICON";
	public static final String		NAME_IMAGE_MINIMIZE_PUSH_ICON = "NAME_IMAGE_MINIMIZE_PUSH_ICON";
	public static final String 		NAME_IMAGE_MINIMIZE_NF_ICON = "NAME_IMAGE_MINIMIZE_NF_ICON";
	/**
	 * Resolves to "unlocked.gif"; the locked key resolves to "locked.gif".
	 */
	public static final String   NAME_IMAGE_UNLOCK_ICON = "NAME_IMAGE_UNLOCK_ICON";
	public static final String 	NAME_IMAGE_LOCKED_ICON = "NAME_IMAGE_LOCKED_ICON";
	public static final String     NAME_IMAGE_PUSHPIN_NF_ICON = "NAME_IMAGE_PUSHPIN_NF_ICON";
	/**
	 * Resolves to "titleleft.gif"; the fill key resolves to "titlefill.gif".
	 */
	public static final String 		NAME_IMAGE_TITLE_LEFT = "NAME_IMAGE_TITLE_LEFT";
	public static final String		  NAME_IMAGE_TITLE_LEFT_NF = "NAME_IMAGE_TITLE_LEFT_NF";
	public static final String    NAME_IMAGE_TITLE_FILL = "NAME_IMAGE_TITLE_FILL";
	/**
	 * The five button tips resolve to "Lock List of Tasks", "Hide List of Tasks", "Close",
	 * "Detach" and "Next".
	 */
	public static final String 		TEXT_LOCK_TOGGLE_BTN_TIP = "TEXT_LOCK_TOGGLE_BTN_TIP";
	public static final String    TEXT_HIDE_TOGGLE_BTN_TIP = "TEXT_HIDE_TOGGLE_BTN_TIP";
	public static final String   TEXT_CLOSE_BTN_TIP = "TEXT_CLOSE_BTN_TIP";
	public static final String  TEXT_DETACH_BTN_TIP = "TEXT_DETACH_BTN_TIP";
	public static final String 		TEXT_NEXT_UI_BTN_TIP = "TEXT_NEXT_UI_BTN_TIP";		
	/**
	 * The header panel message states that only a border layout is accepted.
	 */
	public static final String		TEXT_HEADER_PANEL_LAYOUT_ERROR = 
							"TEXT_HEADER_PANEL_LAYOUT_ERROR";
	/**
	 * The button label is "My Work", while the console portfolio title resolves to "Portfolio".
	 */
	public static final String		TEXT_PORTFOLIO_BUTTON = 
							"TEXT_PORTFOLIO_BUTTON";
	/**
	 * Resolves to "Toggle Portfolio".
	 */
	public static final String		TEXT_PORTFOLIO_BUTTON_TIP = 
							"TEXT_PORTFOLIO_BUTTON_TIP";	
	public static final String		TEXT_CONSOLE_PORTFOLIO_TITLE = 
							"TEXT_CONSOLE_PORTFOLIO_TITLE";
	/**
	 * The value is two concatenated literals. It states that only a UilConsoleRootPane may be set
	 * as the root pane of a UilConsoleFrame.
	 */
	public static final String TEXT_CONSOLE_ROOTPANE_ERROR = 
							"TEXT_CONSOLE_ROOTPANE_ERROR";
	/**
	 * The portfolio button is drawn from three images, left, middle and right, for each of the
	 * closed and open states. The open files end in "_opened.gif", although the constants say
	 * OPEN.
	 */
	public static final String IMAGE_PORTFOLIO_BUTTON_LEFT_CLOSED_ICON = 
							"IMAGE_PORTFOLIO_BUTTON_LEFT_CLOSED_ICON";
	public static final String IMAGE_PORTFOLIO_BUTTON_MIDDLE_CLOSED_ICON = 
							"IMAGE_PORTFOLIO_BUTTON_MIDDLE_CLOSED_ICON";
	public static final String IMAGE_PORTFOLIO_BUTTON_RIGHT_CLOSED_ICON = 
							"IMAGE_PORTFOLIO_BUTTON_RIGHT_CLOSED_ICON";
	public static final String IMAGE_PORTFOLIO_BUTTON_LEFT_OPEN_ICON = 
							"IMAGE_PORTFOLIO_BUTTON_LEFT_OPEN_ICON";							
	public static final String IMAGE_PORTFOLIO_BUTTON_MIDDLE_OPEN_ICON = 
							"IMAGE_PORTFOLIO_BUTTON_MIDDLE_OPEN_ICON";
	public static final String IMAGE_PORTFOLIO_BUTTON_RIGHT_OPEN_ICON = 
						"IMAGE_PORTFOLIO_BUTTON_RIGHT_OPEN_ICON";
	/**
	 * Resolves to the accessible name "Portfolio" and the description "Toggle display of the
	 * portfolio".
	 */
	public static final String ACCESSIBLE_NAME_CONSOLE_PORTFOLIO_BUTTON = 
						"ACCESSIBLE_NAME_CONSOLE_PORTFOLIO_BUTTON";
	public static final String ACCESSIBLE_DESCRIPTION_CONSOLE_PORTFOLIO_BUTTON = 
						"ACCESSIBLE_DESCRIPTION_CONSOLE_PORTFOLIO_BUTTON";	
	/**
	 * Each of the four button states (normal, mouseover, pushed, unavail) maps to its own gif
	 * whose name ends in "_24".
	 */
	public static final String IMAGE_CONSOLE_FDA_BUTTON_ICON = 
							"IMAGE_CONSOLE_FDA_BUTTON_ICON";
	public static final String IMAGE_CONSOLE_FDA_BUTTON_MOUSEOVER_ICON = 
							"IMAGE_CONSOLE_FDA_BUTTON_MOUSEOVER_ICON";
	public static final String IMAGE_CONSOLE_FDA_BUTTON_PUSHED_ICON = 
							"IMAGE_CONSOLE_FDA_BUTTON_PUSHED_ICON";
	public static final String IMAGE_CONSOLE_FDA_BUTTON_UNAVAIL_ICON = 
							"IMAGE_CONSOLE_FDA_BUTTON_UNAVAIL_ICON";
	/**
	 * Resolves to "Toggle Component Level Help". The accessible name and description below use
	 * "Component Level Help" as well.
	 */
	public static final String TEXT_CONSOLE_FDA_BUTTON_TIP = 
							"TEXT_CONSOLE_FDA_BUTTON_TIP";
	public static final String ACCESSIBLE_NAME_CONSOLE_FDA_BUTTON = 
							"ACCESSIBLE_NAME_CONSOLE_FDA_BUTTON";
	public static final String ACCESSIBLE_DESCRIPTION_CONSOLE_FDA_BUTTON = 
							"ACCESSIBLE_DESCRIPTION_CONSOLE_FDA_BUTTON";
	/**
	 * The help button has the same four states as the button above, each mapped to its own "_24"
	 * gif.
	 */
	public static final String IMAGE_CONSOLE_HELP_BUTTON_ICON = 
							"IMAGE_CONSOLE_HELP_BUTTON_ICON";
	public static final String IMAGE_CONSOLE_HELP_BUTTON_MOUSEOVER_ICON = 
							"IMAGE_CONSOLE_HELP_BUTTON_MOUSEOVER_ICON";
	public static final String IMAGE_CONSOLE_HELP_BUTTON_PUSHED_ICON = 
							"IMAGE_CONSOLE_HELP_BUTTON_PUSHED_ICON";
	public static final String IMAGE_CONSOLE_HELP_BUTTON_UNAVAIL_ICON = 
							"IMAGE_CONSOLE_HELP_BUTTON_UNAVAIL_ICON";
	/**
	 * Resolves to "Toggle User Assistant". The accessible name is "User Assistant".
	 */
	public static final String TEXT_CONSOLE_HELP_BUTTON_TIP = 
							"TEXT_CONSOLE_HELP_BUTTON_TIP";
	public static final String ACCESSIBLE_NAME_CONSOLE_HELP_BUTTON = 
							"ACCESSIBLE_NAME_CONSOLE_HELP_BUTTON";
	public static final String ACCESSIBLE_DESCRIPTION_CONSOLE_HELP_BUTTON = 
							"ACCESSIBLE_DESCRIPTION_CONSOLE_HELP_BUTTON";

	/**
	 * The default task bar image file ends in "_16"; the close image file has no size suffix.
	 */
	public static final String IMAGE_TASK_BAR_BUTTON_DEFAULT_ICON = 
							"IMAGE_TASK_BAR_BUTTON_DEFAULT_ICON";
	public static final String IMAGE_TASK_BAR_BUTTON_CLOSE_ICON = 
							"IMAGE_TASK_BAR_BUTTON_CLOSE_ICON";
							
	/**
	 * The six NAME portfolio keys resolve to the bare file names of the six portfolio button
	 * images, open ones ending in "_opened.gif".
	 */
	public static final String NAME_IMAGE_PORTFOLIO_BUTTON_LEFT_CLOSED =
							"NAME_IMAGE_PORTFOLIO_BUTTON_LEFT_CLOSED";
	public static final String NAME_IMAGE_PORTFOLIO_BUTTON_MIDDLE_CLOSED =
							"NAME_IMAGE_PORTFOLIO_BUTTON_MIDDLE_CLOSED";
	public static final String NAME_IMAGE_PORTFOLIO_BUTTON_RIGHT_CLOSED =
							"NAME_IMAGE_PORTFOLIO_BUTTON_RIGHT_CLOSED";
	public static final String NAME_IMAGE_PORTFOLIO_BUTTON_LEFT_OPEN =
							"NAME_IMAGE_PORTFOLIO_BUTTON_LEFT_OPEN";
	public static final String NAME_IMAGE_PORTFOLIO_BUTTON_MIDDLE_OPEN =
							"NAME_IMAGE_PORTFOLIO_BUTTON_MIDDLE_OPEN";
	public static final String NAME_IMAGE_PORTFOLIO_BUTTON_RIGHT_OPEN =
							"NAME_IMAGE_PORTFOLIO_BUTTON_RIGHT_OPEN";							
	
	/**
	 * The scheme names resolve to "Purple", "Blue", "Teal", "Green" and "Tan". The two HC keys
	 * resolve to "High Contrast White" and "High Contrast Black", and the default key to
	 * "Default".
	 */
	public static final String TEXT_PURPLE_COLOR_SCHEME = "TEXT_PURPLE_COLOR_SCHEME";
	public static final String TEXT_BLUE_COLOR_SCHEME = "TEXT_BLUE_COLOR_SCHEME";
	public static final String TEXT_TEAL_COLOR_SCHEME = "TEXT_TEAL_COLOR_SCHEME";
	public static final String TEXT_GREEN_COLOR_SCHEME = "TEXT_GREEN_COLOR_SCHEME";
	public static final String TEXT_TAN_COLOR_SCHEME = "TEXT_TAN_COLOR_SCHEME";
	public static final String TEXT_HC_WHITE_COLOR_SCHEME = "TEXT_HC_WHITE_COLOR_SCHEME";
	public static final String TEXT_HC_BLACK_COLOR_SCHEME = "TEXT_HC_BLACK_COLOR_SCHEME";
	public static final String TEXT_DEFAULT_COLOR_SCHEME = "TEXT_DEFAULT_COLOR_SCHEME";

	/* BEGIN USER INTERFACE RESOURCES */

	private static final Object[][] contents_={  
	 		{ACCESSIBLE_NAME_CONSOLE_PORTFOLIO_BUTTON,"Portfolio"},
	 		{ACCESSIBLE_DESCRIPTION_CONSOLE_PORTFOLIO_BUTTON,"Toggle display of the portfolio"},
	 		{ACCESSIBLE_NAME_CONSOLE_FDA_BUTTON,"Component Level Help"},
	 		{ACCESSIBLE_DESCRIPTION_CONSOLE_FDA_BUTTON,"Toggle display of the Component Level Help"},
	 		{ACCESSIBLE_NAME_CONSOLE_HELP_BUTTON,"User Assistant"},
	 		{ACCESSIBLE_DESCRIPTION_CONSOLE_HELP_BUTTON,"Toggle display of the User Assistant"},
	 		{ACCESSIBLE_NAME_DATEFIELD_DAY,"Date"},
	 		{ACCESSIBLE_NAME_DATEFIELD_MONTH,"Month"},
	 		{ACCESSIBLE_NAME_DATEFIELD_YEAR,"Year"},
	 		{ACCESSIBLE_NAME_TIMEFIELD_HOURS,"Hours"},
	 		{ACCESSIBLE_NAME_TIMEFIELD_MINUTES,"Minutes"},
	 		{ACCESSIBLE_NAME_TIMEFIELD_SECONDS,"Seconds"},
	 		{ACCESSIBLE_NAME_TIMEFIELD_MILLISECONDS,"Milliseconds"},
	 		{ACCESSIBLE_NAME_TIMEFIELD_AM_PM,"AM PM"},
	 		{ACCESSIBLE_NAME_STRINGFILTER_COMBO,"Text Position"},
	 		{ACCESSIBLE_NAME_SELECTFILTER_COMBO,"Items to Show"},
	 		{ACCESSIBLE_NAME_NUMBERFILTER_FIRST_NUMBER,"First Number"},
	 		{ACCESSIBLE_NAME_NUMBERFILTER_LAST_NUMBER,"Last Number"},
	 		{ACCESSIBLE_NAME_EDITSORT_COMBO,"Sort Order"},
	   		{TEXT_BUTTONLAYOUT_INCREMENT_WIDTH_ERROR,
			"The incrementWidth parameter must be greater than zero."},
	   		{TEXT_BUTTONLAYOUT_SPACER_WIDTH_ERROR,
			"The newSpacer parameter must be greater than or equal to zero."},
	   		{TEXT_BUTTONPANEL_LAYOUT_ERROR,
			"The UilButtonPanel class has its own layout that should not be overridden."},
	 		{TEXT_FDA_DEFAULT_TITLE,""},
	 		{TEXT_FDA_DEFAULT_HELP,"No description is available."},
	 		{TEXT_LABELLEDCOMPONENT_LAYOUT_ERROR,
			"The UilLabelledComponent class has its own layout that should not be overridden."},
	 		{TEXT_HEADER_PANEL_LAYOUT_ERROR,
			"The UilHeaderPanelBean class only accepts a border layout."},
	 		{TEXT_MCSFTABLE_OPTIONS_MENU_TOOLTIP,"Open Table Menu"},
	 		{TEXT_MCSFTABLE_FILTER_SUBMENU,"Filter"},
	 		{TEXT_MCSFTABLE_SORT_SUBMENU,"Sort"},
	 		{TEXT_MCSFTABLE_SHOW_FILTER_ROW_MENUITEM,"Show Filter Row"},
		    {TEXT_MCSFTABLE_SHOW_FILTER_ROW_MNEMONIC,"S"},
	 		{TEXT_MCSFTABLE_HIDE_FILTER_ROW_MENUITEM,"Hide Filter Row"},
	 		{TEXT_MCSFTABLE_HIDE_FILTER_ROW_MNEMONIC,"H"},
	 		{TEXT_MCSFTABLE_CLEAR_ALL_FILTERS_MENUITEM,"Clear All Filters"},
	 		{TEXT_MCSFTABLE_CLEAR_ALL_FILTERS_MNEMONIC,"C"},
	 		{TEXT_MCSFTABLE_SELECT_ALL_MENUITEM,"Select All"},
	 		{TEXT_MCSFTABLE_SELECT_ALL_MNEMONIC,"S"},
	 		{TEXT_MCSFTABLE_DESELECT_ALL_MENUITEM,"Deselect All"},
	 		{TEXT_MCSFTABLE_DESELECT_ALL_MNEMONIC,"D"},
	 		{TEXT_MCSFTABLE_CLEAR_ALL_SORTS_MENUITEM,"Clear All Sorts"},
	 		{TEXT_MCSFTABLE_CLEAR_ALL_SORTS_MNEMONIC,"C"},
	 		{TEXT_MCSFTABLE_CLEAR_SORT_MENUITEM,"Clear Sort"},
	 		{TEXT_MCSFTABLE_CLEAR_SORT_MNEMONIC,"r"},
	 		{TEXT_MCSFTABLE_SORT_DESCENDING_MENUITEM,"Sort Descending"},
	 		{TEXT_MCSFTABLE_SORT_DESCENDING_MNEMONIC,"t"},
	 		{TEXT_MCSFTABLE_SORT_ASCENDING_MENUITEM,"Sort Ascending"},
	 		{TEXT_MCSFTABLE_SORT_ASCENDING_MNEMONIC,"A"},
	 		{TEXT_MCSFTABLE_APPLY_FILTER_MENUITEM,"Apply Filter"},
	 		{TEXT_MCSFTABLE_APPLY_FILTER_MNEMONIC,"A"},
	 		{TEXT_MCSFTABLE_UNAPPLY_FILTER_MENUITEM,"Unapply Filter"},
	 		{TEXT_MCSFTABLE_UNAPPLY_FILTER_MNEMONIC,"U"},
	 		{TEXT_MCSFTABLE_EDIT_FILTER_MENUITEM,"Edit Filter"},
	 		{TEXT_MCSFTABLE_EDIT_FILTER_MNEMONIC,"E"},
	 		{TEXT_MCSFTABLE_EDIT_SORT_MENUITEM,"Edit Sort"},
	 		{TEXT_MCSFTABLE_EDIT_SORT_MNEMONIC,"E"},
	 		{TEXT_MCSFTABLE_STATUS_AREA,"Total: {0} Displayed: {1} Selected: {2}"},
	 		{TEXT_MCSFTABLE_BATCH_MSG,"      Processing updates"},
	 		{TEXT_MCSFTABLE_NO_DATA_MSG,"No data is currently available."},
	 		{TEXT_MCSFTABLE_SELECTION_COLUMN_TITLE,"Select"},
	 		{TEXT_MCSFTABLE_NO_FILTER,"<no filter>"},
	 		{TEXT_FILTER_OK_BUTTON,"OK"},
	 		{TEXT_FILTER_CANCEL_BUTTON,"Cancel"},
	 		{TEXT_FILTER_EDIT_DIALOG_TITLE, "Filter for {0}"},
	 		{TEXT_FILTER_EDIT_DIALOG_TITLEBAR,  "Edit Filter"},
	 		{TEXT_BOOLEANFILTER_HELPTEXT,"Select items to show."},
	 		{TEXT_BOOLEANFILTER_TRUE_HEADER,  "Checked"},
	 		{TEXT_BOOLEANFILTER_TRUE_BUTTON,	"Checked Items"},
	 		{TEXT_BOOLEANFILTER_TRUE_MNEMONIC,"C"},
	 		{TEXT_BOOLEANFILTER_FALSE_HEADER,"Unchecked"},
	 		{TEXT_BOOLEANFILTER_FALSE_BUTTON,"Unchecked Items"},
	 		{TEXT_BOOLEANFILTER_FALSE_MNEMONIC,"U"},
	 		{TEXT_BOOLEANFILTER_EITHER_BUTTON,"All Items"},
	 		{TEXT_BOOLEANFILTER_EITHER_MNEMONIC,"A"},
		 	{TEXT_STRINGFILTER_HELPTEXT,"Type text to show."},
		 	{TEXT_STRINGFILTER_HELPTEXT_MNEMONIC,"T"},
		 	{TEXT_STRINGFILTER_TEXT,"Text"},
		 	{TEXT_STRINGFILTER_TEXT_MNEMONIC,"T"},
		 	{TEXT_STRINGFILTER_CONTAINS,"Contains"},
		 	{TEXT_STRINGFILTER_STARTSWITH,"Starts with"},
		 	{TEXT_STRINGFILTER_ENDSWITH,"Ends with"},
		 	{TEXT_STRINGFILTER_MATCHES,"Matches"},
		 	{TEXT_STRINGFILTER_IS_EMPTY,"Is empty"},
		 	{TEXT_STRINGFILTER_NOT_EMPTY,"Is not empty"},
		 	{TEXT_STRINGFILTER_MATCHCASE_BUTTON,"Match case"},
		 	{TEXT_STRINGFILTER_MATCHCASE_MNEMONIC,"M"},
	 		{TEXT_SELECTFILTER_HELPTEXT,"Select item to show."},
		 	{TEXT_STATUSFILTER_HELPTEXT,"Select values to show."},
		 	{TEXT_DATEFILTER_HELPTEXT,"Choose time interval to show."},
		 	{TEXT_DATEFILTER_TO_LABEL,"To"},
		 	{TEXT_DATEFILTER_TO_MNEMONIC,"T"},
		 	{TEXT_DATEFILTER_FROM_LABEL,"From"},
		 	{TEXT_DATEFILTER_FROM_MNEMONIC,"F"},
		 	{TEXT_DATEFILTER_FIRST_DATE,"First Date"},
		 	{TEXT_DATEFILTER_LAST_DATE,"Last Date"},
		 	{TEXT_DATEFILTER_DATES_ON,"Dates on"},
		 	{TEXT_NUMBERFILTER_HELPTEXT,"Choose range of numbers to show."},
		 	{TEXT_NUMBERFILTER_TO_LABEL,"To"},
		 	{TEXT_NUMBERFILTER_TO_MNEMONIC,"T"},
		 	{TEXT_NUMBERFILTER_FROM_LABEL,"From"},
		 	{TEXT_NUMBERFILTER_FROM_MNEMONIC,"F"},
		 	{TEXT_NUMBERFILTER_FIRST_NUMBER,"First Number"},
		 	{TEXT_NUMBERFILTER_LAST_NUMBER,"Last Number"},
		 	{TEXT_NUMBERFILTER_GREATER_THAN,"Numbers Greater Than"},
		 	{TEXT_NUMBERFILTER_LESS_THAN,"Numbers Less Than"},
		 	{TEXT_NUMBERFILTER_EQUAL_TO,"Equal To"},
		 	{TEXT_NUMBERFILTER_NOT_EQUAL_TO,"Not Equal To"},
		 	{TEXT_NUMBERFILTER_INCLUSIVE_BUTTON,"Inclusive"},
		 	{TEXT_NUMBERFILTER_INCLUSIVE_MNEMONIC,"I"},
		 	{TEXT_EDITSORT_HELPTEXT,"Select the columns to be sorted "+
			"and the corresponding sort order.  When selecting sort criteria, select a column only once."},
		 	{TEXT_EDITSORT_COMBO_ASCENDING,"Ascending"},
		 	{TEXT_EDITSORT_COMBO_DESCENDING,"Descending"},
		 	{TEXT_EDITSORT_SORT_COLUMN_LABEL_1,"First Sort"},
		 	{TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_1,"F"},
		 	{TEXT_EDITSORT_SORT_COLUMN_LABEL_2,"Second Sort"},
		 	{TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_2,"S"},
		 	{TEXT_EDITSORT_SORT_COLUMN_LABEL_3,"Third Sort"},
		 	{TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_3,"T"},
		 	{TEXT_EDITSORT_SORT_COLUMN_LABEL_4,"Fourth Sort"},
		 	{TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_4,"o"},
		 	{TEXT_EDITSORT_SORT_COLUMN_LABEL_5,"Fifth Sort"},
		 	{TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_5,"i"},
	 		{TEXT_NOTEBOOK_OK_BUTTON,"OK"},
	 		{TEXT_NOTEBOOK_APPLY_BUTTON,"Apply"},
	 		{TEXT_NOTEBOOK_CANCEL_BUTTON,"Cancel"},
	 		{TEXT_LOCK_TOGGLE_BTN_TIP,
			"Lock List of Tasks"},
	 		{TEXT_HIDE_TOGGLE_BTN_TIP,
			"Hide List of Tasks"},
	 		{TEXT_CLOSE_BTN_TIP,
			"Close"},
	 		{TEXT_DETACH_BTN_TIP,
			"Detach"},
	 		{TEXT_NEXT_UI_BTN_TIP,
			"Next"},
	 		{TEXT_PURPLE_COLOR_SCHEME,"Purple"},
	 		{TEXT_BLUE_COLOR_SCHEME,"Blue"},
	 		{TEXT_TEAL_COLOR_SCHEME,"Teal"},	 
	 		{TEXT_GREEN_COLOR_SCHEME,"Green"},
	 		{TEXT_TAN_COLOR_SCHEME,"Tan"},
	 		{TEXT_HC_WHITE_COLOR_SCHEME,"High Contrast White"},
	 		{TEXT_HC_BLACK_COLOR_SCHEME,"High Contrast Black"},
	 		{TEXT_DEFAULT_COLOR_SCHEME,"Default"},
			{TEXT_UNPARENTED_MODALITY_ERROR , 
				"You must close this window before doing anything "+
				"in any other application window. Otherwise, you may be "+
				"unable to access THIS application."},
			{TEXT_PORTFOLIO_BUTTON,"My Work"},
			{TEXT_PORTFOLIO_BUTTON_TIP,"Toggle Portfolio"},
			{TEXT_CONSOLE_FDA_BUTTON_TIP,"Toggle Component Level Help"},
			{TEXT_CONSOLE_HELP_BUTTON_TIP,"Toggle User Assistant"},
			{TEXT_CONSOLE_ROOTPANE_ERROR, "Only an UilConsoleRootPane may be set"+
							     " as the root pane of a UilConsoleFrame"},
			{TEXT_CONSOLE_PORTFOLIO_TITLE,"Portfolio"},
	    	  {IMAGE_FDA_BACKGROUND,"/com/ibm/ps/uil/nls/FDA_background.gif"},
	   		{IMAGE_FDA_DEFAULT_ICON,"/com/ibm/ps/uil/nls/FDA_create_dialog_90.gif"},
		  
	   		{IMAGE_MESSAGEBOX_ERROR,"/com/ibm/ps/uil/nls/messagebox_error.gif"},
	   		{"IMAGE_MESSAGEBOX_ERROR_NAME","Message box error type icon"},
	   		{IMAGE_MESSAGEBOX_INFO,"/com/ibm/ps/uil/nls/messagebox_info.gif"},
	   		{"IMAGE_MESSAGEBOX_INFO_NAME","Message box information type icon"},
	   		{IMAGE_MESSAGEBOX_WARNING,"/com/ibm/ps/uil/nls/messagebox_warning.gif"},
	   		{"IMAGE_MESSAGEBOX_WARNING_NAME","Message box warning type icon"},
	   		{IMAGE_MESSAGEBOX_NOICON,"/com/ibm/ps/uil/nls/messagebox_noicon.gif"},
	   		{"IMAGE_MESSAGEBOX_NOICON_NAME","Message box unspecified type icon"},
   			{IMAGE_MCSFTABLE_FILTER_DIRTY,"/com/ibm/ps/uil/nls/mcsftable_filter_dirty.gif"},
	   		{IMAGE_MCSFTABLE_FILTER_OFF,  "/com/ibm/ps/uil/nls/mcsftable_filter_off.gif"},
	   		{IMAGE_MCSFTABLE_FILTER_ON,   "/com/ibm/ps/uil/nls/mcsftable_filter_on.gif"},
	   		{IMAGE_MCSFTABLE_SORT_ASCENDING,  "/com/ibm/ps/uil/nls/mcsftable_sort_ascending.gif"},
	   		{IMAGE_MCSFTABLE_SORT_ASCENDING_ON,  "/com/ibm/ps/uil/nls/mcsftable_sort_ascending_on.gif"},
	   		{IMAGE_MCSFTABLE_SORT_DESCENDING, "/com/ibm/ps/uil/nls/mcsftable_sort_descending.gif"},
	   		{IMAGE_MCSFTABLE_SORT_DESCENDING_ON, "/com/ibm/ps/uil/nls/mcsftable_sort_descending_on.gif"},
		   
		   	{IMAGE_MCSFTABLE_SORT_ASCENDING_1,  "/com/ibm/ps/uil/nls/mcsftable_sort_ascending_1.gif"},
		   	{IMAGE_MCSFTABLE_SORT_ASCENDING_2,  "/com/ibm/ps/uil/nls/mcsftable_sort_ascending_2.gif"},
		   	{IMAGE_MCSFTABLE_SORT_ASCENDING_3,  "/com/ibm/ps/uil/nls/mcsftable_sort_ascending_3.gif"},
		   	{IMAGE_MCSFTABLE_SORT_ASCENDING_4,  "/com/ibm/ps/uil/nls/mcsftable_sort_ascending_4.gif"},
		   	{IMAGE_MCSFTABLE_SORT_ASCENDING_5,  "/com/ibm/ps/uil/nls/mcsftable_sort_ascending_5.gif"},
		   	{IMAGE_MCSFTABLE_SORT_DESCENDING_1,  "/com/ibm/ps/uil/nls/mcsftable_sort_descending_1.gif"},
		   	{IMAGE_MCSFTABLE_SORT_DESCENDING_2,  "/com/ibm/ps/uil/nls/mcsftable_sort_descending_2.gif"},
	  	    {IMAGE_MCSFTABLE_SORT_DESCENDING_3,  "/com/ibm/ps/uil/nls/mcsftable_sort_descending_3.gif"},
		  	{IMAGE_MCSFTABLE_SORT_DESCENDING_4,  "/com/ibm/ps/uil/nls/mcsftable_sort_descending_4.gif"},
		   	{IMAGE_MCSFTABLE_SORT_DESCENDING_5,  "/com/ibm/ps/uil/nls/mcsftable_sort_descending_5.gif"},
			
			{IMAGE_PORTFOLIO_EXPANDED_NODE_HANDLE,"/com/ibm/ps/uil/nls/images/ExpandedNode.gif"},
			{IMAGE_PORTFOLIO_COLLAPSED_NODE_HANDLE,"/com/ibm/ps/uil/nls/images/CollapsedNode.gif"},
			{IMAGE_TITLE_LEFT,"/com/ibm/ps/uil/nls/images/titleleft.gif"},
			{IMAGE_TITLE_LEFT_NF,"/com/ibm/ps/uil/nls/images/titleleft_nf.gif"},
			{IMAGE_TITLE_FILL,"/com/ibm/ps/uil/nls/images/titlefill.gif"},
			{IMAGE_CLOSE_ICON,"/com/ibm/ps/uil/nls/images/close.gif"},
			{IMAGE_CLOSE_PUSH_ICON,"/com/ibm/ps/uil/nls/images/close_push.gif"},
			{IMAGE_CLOSE_NF_ICON,"/com/ibm/ps/uil/nls/images/nf_close.gif"},
			{IMAGE_DETACH_ICON,"/com/ibm/ps/uil/nls/images/detach.gif"},
			{IMAGE_DETACH_PUSH_ICON,"/com/ibm/ps/uil/nls/images/detach_push.gif"},
			{IMAGE_DETACH_NF_ICON,"/com/ibm/ps/uil/nls/images/nf_detach.gif"},
			{IMAGE_MINIMIZE_ICON,"/com/ibm/ps/uil/nls/images/minimize.gif"},
			{IMAGE_MINIMIZE_PUSH_ICON,"/com/ibm/ps/uil/nls/images/minimize_push.gif"},
			{IMAGE_MINIMIZE_NF_ICON,"/com/ibm/ps/uil/nls/images/nf_minimize.gif"},		
			{IMAGE_UNLOCK_ICON,"/com/ibm/ps/uil/nls/images/unlocked.gif"},
			{IMAGE_LOCKED_ICON,"/com/ibm/ps/uil/nls/images/locked.gif"},	
			{IMAGE_PUSHPIN_NF_ICON,"/com/ibm/ps/uil/nls/images/close.gif"},
			{IMAGE_PORTFOLIO_BUTTON_LEFT_CLOSED_ICON,
				"/com/ibm/ps/uil/nls/images/portfolio_button_left_closed.gif"},
			{IMAGE_PORTFOLIO_BUTTON_MIDDLE_CLOSED_ICON,
				"/com/ibm/ps/uil/nls/images/portfolio_button_middle_closed.gif"},
			{IMAGE_PORTFOLIO_BUTTON_RIGHT_CLOSED_ICON,
				"/com/ibm/ps/uil/nls/images/portfolio_button_right_closed.gif"},
			{IMAGE_PORTFOLIO_BUTTON_LEFT_OPEN_ICON,
				"/com/ibm/ps/uil/nls/images/portfolio_button_left_opened.gif"},
			{IMAGE_PORTFOLIO_BUTTON_MIDDLE_OPEN_ICON,
				"/com/ibm/ps/uil/nls/images/portfolio_button_middle_opened.gif"},
			{IMAGE_PORTFOLIO_BUTTON_RIGHT_OPEN_ICON,
				"/com/ibm/ps/uil/nls/images/portfolio_button_right_opened.gif"},
			{IMAGE_CONSOLE_FDA_BUTTON_ICON,
				"/com/ibm/ps/uil/nls/images/console_fda_button_24.gif"},
			{IMAGE_CONSOLE_FDA_BUTTON_MOUSEOVER_ICON,
				"/com/ibm/ps/uil/nls/images/console_fda_button_mouseover_24.gif"},
			{IMAGE_CONSOLE_FDA_BUTTON_PUSHED_ICON,
				"/com/ibm/ps/uil/nls/images/console_fda_button_pushed_24.gif"},
			{IMAGE_CONSOLE_FDA_BUTTON_UNAVAIL_ICON,
				"/com/ibm/ps/uil/nls/images/console_fda_button_unavail_24.gif"},
			{IMAGE_CONSOLE_HELP_BUTTON_ICON,
				"/com/ibm/ps/uil/nls/images/console_help_button_24.gif"},
			{IMAGE_CONSOLE_HELP_BUTTON_MOUSEOVER_ICON,
				"/com/ibm/ps/uil/nls/images/console_help_button_mouseover_24.gif"},
			{IMAGE_CONSOLE_HELP_BUTTON_PUSHED_ICON,
				"/com/ibm/ps/uil/nls/images/console_help_button_pushed_24.gif"},
			{IMAGE_CONSOLE_HELP_BUTTON_UNAVAIL_ICON,
				"/com/ibm/ps/uil/nls/images/console_help_button_unavail_24.gif"},
			{IMAGE_TASK_BAR_BUTTON_DEFAULT_ICON,
				"/com/ibm/ps/uil/nls/images/taskbutton_default_16.gif"},
			{IMAGE_TASK_BAR_BUTTON_CLOSE_ICON,
				"/com/ibm/ps/uil/nls/images/taskbutton_close.gif"},
			{NAME_IMAGE_PORTFOLIO_EXPANDED_NODE,	"ExpandedNode.gif"},
			{NAME_IMAGE_PORTFOLIO_COLLAPSED_NODE,	"CollapsedNode.gif"},
			{NAME_IMAGE_CLOSE_ICON, "close.gif"},
			{NAME_IMAGE_CLOSE_PUSH_ICON, "close_push.gif"},
			{NAME_IMAGE_CLOSE_NF_ICON, "nf_close.gif"},
			{NAME_IMAGE_DETACH_ICON, "detach.gif"},
			{NAME_IMAGE_DETACH_PUSH_ICON, "detach_push.gif"},
			{NAME_IMAGE_DETACH_NF_ICON, "nf_detach.gif"},
			{NAME_IMAGE_MINIMIZE_ICON, "minimize.gif"},
			{NAME_IMAGE_MINIMIZE_PUSH_ICON, "minimize.gif"},
			{NAME_IMAGE_MINIMIZE_NF_ICON, "nf_minimize.gif"},		
			{NAME_IMAGE_UNLOCK_ICON, "unlocked.gif"},
			{NAME_IMAGE_LOCKED_ICON, "locked.gif"},	
			{NAME_IMAGE_PUSHPIN_NF_ICON, "close.gif"},
			{NAME_IMAGE_TITLE_LEFT, "titleleft.gif"},
			{NAME_IMAGE_TITLE_LEFT_NF, "titleleft.gif"},
			{NAME_IMAGE_TITLE_FILL, "titlefill.gif"},
			{NAME_IMAGE_PORTFOLIO_BUTTON_LEFT_CLOSED,
				"portfolio_button_left_closed.gif"},
			{NAME_IMAGE_PORTFOLIO_BUTTON_MIDDLE_CLOSED,
				"portfolio_button_middle_closed.gif"},
			{NAME_IMAGE_PORTFOLIO_BUTTON_RIGHT_CLOSED,
				"portfolio_button_right_closed.gif"},
			{NAME_IMAGE_PORTFOLIO_BUTTON_LEFT_OPEN,
				"portfolio_button_left_opened.gif"},
			{NAME_IMAGE_PORTFOLIO_BUTTON_MIDDLE_OPEN,
				"portfolio_button_middle_opened.gif"},
			{NAME_IMAGE_PORTFOLIO_BUTTON_RIGHT_OPEN,
				"portfolio_button_right_opened.gif"},
			
 			{"","",},
	     };

	 /** 
	  * Get the contents of this resource bundle. 
	  * 
	  * @return Class contents
	  */
	   public Object[][] getContents() 
	   {
			// Returns the static array itself, not a copy. Any change a caller makes to a row is
			// therefore seen by every later call and by every instance.
			return contents_;
	   }

}
