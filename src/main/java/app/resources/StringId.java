/*
 * Gives named string entries fixed int values. Declared constants are inlined into callers at
 * compile time, and blank finals are assigned in the static block during class initialization. The
 * values rise strictly in declaration order and no two fields share one.
 */
package app.resources;

/* String resource ids. */
public final class StringId {

  public static final int abc_action_bar_home_description = 2131689473;
  /**
   * Blank final given 2131689474 in the static block, between the declared 2131689473 above and
   * 2131689475 below. The dense run continues unbroken through 2131689499.
   */
  public static final int abc_action_bar_up_description;
  public static final int abc_action_menu_overflow_description = 2131689475;
  public static final int abc_action_mode_done = 2131689476;
  public static final int abc_activity_chooser_view_see_all;
  public static final int abc_activitychooserview_choose_application;
  public static final int abc_capital_off = 2131689479;
  public static final int abc_capital_on = 2131689480;
  public static final int abc_menu_alt_shortcut_label;
  public static final int abc_menu_ctrl_shortcut_label;
  public static final int abc_menu_delete_shortcut_label;
  public static final int abc_menu_enter_shortcut_label;
  public static final int abc_menu_function_shortcut_label;
  public static final int abc_menu_meta_shortcut_label;
  public static final int abc_menu_shift_shortcut_label;
  public static final int abc_menu_space_shortcut_label;
  public static final int abc_menu_sym_shortcut_label;
  public static final int abc_prepend_shortcut_label;
  public static final int abc_search_hint = 2131689491;
  public static final int abc_searchview_description_clear = 2131689492;
  public static final int abc_searchview_description_query = 2131689493;
  public static final int abc_searchview_description_search;
  public static final int abc_searchview_description_submit = 2131689495;
  public static final int abc_searchview_description_voice = 2131689496;
  public static final int abc_shareactionprovider_share_with;
  public static final int abc_shareactionprovider_share_with_application;
  public static final int abc_toolbar_collapse_description = 2131689499;
  /**
   * Jumps from 2131689499 to 2131689683, leaving everything between unused in this class.
   */
  public static final int search_menu_title = 2131689683;
  public static final int status_bar_notification_info_overflow = 2131689684;

  static {
    abc_action_bar_up_description = 2131689474;
    abc_activity_chooser_view_see_all = 2131689477;
    abc_activitychooserview_choose_application = 2131689478;
    abc_menu_alt_shortcut_label = 2131689481;
    abc_menu_ctrl_shortcut_label = 2131689482;
    abc_menu_delete_shortcut_label = 2131689483;
    abc_menu_enter_shortcut_label = 2131689484;
    abc_menu_function_shortcut_label = 2131689485;
    abc_menu_meta_shortcut_label = 2131689486;
    abc_menu_shift_shortcut_label = 2131689487;
    abc_menu_space_shortcut_label = 2131689488;
    abc_menu_sym_shortcut_label = 2131689489;
    abc_prepend_shortcut_label = 2131689490;
    abc_searchview_description_search = 2131689494;
    abc_shareactionprovider_share_with = 2131689497;
    // The final blank assignment, 2131689498, sits one below abc_toolbar_collapse_description's
    // declared 2131689499. That keeps the run from 2131689473 to 2131689499 free of gaps and
    // duplicates.
    abc_shareactionprovider_share_with_application = 2131689498;
  }
}
