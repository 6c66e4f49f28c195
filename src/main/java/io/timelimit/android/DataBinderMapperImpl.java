/*
 * Resolves Android layout resources to data-binding objects for the app's layouts. A layout
 * resource id is first translated through INTERNAL_LAYOUT_ID_LOOKUP into a dense internal id from
 * 1 to 113. getDataBinder then picks one of three __binders_N methods by that id's block of fifty,
 * and the chosen switch checks the root view's tag against its expected string before constructing
 * the binding from the given component and view. getLayoutId runs the reverse path, from a tag
 * string to a layout resource id, through InnerLayoutIdLookup. convertBrIdToString turns numeric
 * binding-variable ids into names through InnerBrLookup, and all these tables are filled once
 * during class initialization and only read afterward.
 */
package io.timelimit.android;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import io.timelimit.android.open.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import app.databinding.DeleteParentViewBinding;
import app.databinding.FragmentAddCategoryAppsBinding;
import app.databinding.FragmentManageChildAdvancedBinding;
import app.databinding.FragmentUsageHistoryItemBinding;
import app.databinding.ViewSelectDaysBinding;
import app.databinding.ButtonTitleItemBinding;
import app.databinding.TitleCheckboxItemBinding;
import app.databinding.RemoveButtonItemBinding;
import app.databinding.AddDeviceItemBinding;
import app.databinding.DiagnoseBatteryFragmentImpl;
import app.databinding.FragmentAddCategoryAppsItemBinding;
import app.databinding.FragmentManageDeviceBinding;
import app.databinding.GenericBigListHeaderBindingImpl;
import app.databinding.ViewSetPasswordBinding;
import app.databinding.ActivityHomescreenItemBinding;
import app.databinding.UserOverviewItemBinding;
import app.databinding.ManageDeviceBinding;
import app.databinding.TroubleshootingButtonsBinding;
import app.databinding.ParentModeKeyBinding;
import app.databinding.DiagnoseClockBinding;
import app.databinding.AddUserFragmentBinding;
import app.databinding.ConfirmCardBinding;
import app.databinding.SingleTextBinding;
import app.databinding.TitleCardBinding;
import app.databinding.ManageDeviceDefaultUserBinding;
import app.databinding.BiometricManageBinding;
import app.databinding.LabelBinding;
import app.databinding.FrameRecyclerBinding;
import app.databinding.LoginButtonBinding;
import app.databinding.ManageUserBinding;
import app.databinding.TwoTextBinding;
import app.databinding.SetPasswordBindingImpl;
import app.databinding.ManageDeviceFeaturesBindingImpl;
import app.databinding.UserKeyStatusBindingImpl;
import app.databinding.SingleButtonBindingImpl;
import app.databinding.AddTimeWarningDialogBindingImpl;
import app.databinding.DiagnoseExitReasonItemBindingImpl;
import app.databinding.DeviceStatusItemBindingImpl;
import app.databinding.SetPasswordDialogBindingImpl;
import app.databinding.BlockedTimeAreasMinuteTileBindingImpl;
import app.databinding.OverviewDeviceItemBindingImpl;
import app.databinding.ManipulationsBindingImpl;
import app.databinding.CardTextBindingImpl;
import app.databinding.PasswordSaveBindingImpl;
import app.databinding.SingleTextBindingImpl;
import app.databinding.ScrollFabBindingImpl;
import app.databinding.TimeSpanBindingImpl;
import app.databinding.SortableAppListBindingImpl;
import app.databinding.TaskReviewBindingImpl;
import app.databinding.PermissionStatusBinding;
import app.databinding.LoginFragmentBinding;
import app.databinding.SearchableListBinding;
import app.databinding.AddUsedTimeBinding;
import app.databinding.CheckableActionBinding;
import app.databinding.CardTextBinding;
import app.databinding.TitledSwitchBinding;
import app.databinding.ChildTaskDetailBinding;
import app.databinding.OverviewUserStatusBinding;
import app.databinding.CheckboxTitleBinding;
import app.databinding.TextOnlyBinding;
import app.databinding.ManageUserKeyBinding;
import app.databinding.SwitchCardBinding;
import app.databinding.RadioFabBinding;
import app.databinding.CategoryDetailBinding;
import app.databinding.ManageChildSpecialModeBinding;
import app.databinding.DeviceAdminSettingsBinding;
import app.databinding.ToggleCardBinding;
import app.databinding.PasswordEntryBinding;
import app.databinding.ContainerBinding;
import app.databinding.ParentUnlockBinding;
import app.databinding.NumberPickerBinding;
import app.databinding.TimeSpanBinding;
import app.databinding.UsageCardBinding;
import app.databinding.SetupLocalModeBindingImpl;
import app.databinding.CategoryButtonBindingImpl;
import app.databinding.ManageDeviceUserBindingImpl;
import app.databinding.ChildLoginHintBinding;
import app.databinding.SearchAppsBinding;
import app.databinding.SelectionItemBinding;
import app.databinding.TaskEditBinding;
import app.databinding.CardItemBinding;
import app.databinding.SpecialModeDialogBindingImpl;
import app.databinding.ModeSelectionBinding;
import app.databinding.AppLockStatusBinding;
import app.databinding.RenameCardBinding;
import app.databinding.LoginCategoryBinding;
import app.databinding.BackdoorDialogBindingImpl;
import app.databinding.ContactsFragmentBindingImpl;
import app.databinding.EditTextBottomSheetDialogBinding;
import app.databinding.FragmentDiagnoseConnectionBinding;
import app.databinding.TimeLimitRuleIntroductionBindingImpl;
import app.databinding.UnassignedAppsBinding;
import app.databinding.DelaySettingsBinding;
import app.databinding.PasswordInputBinding;
import app.databinding.LockOverlayBinding;
import app.databinding.TitleSubtitleCardBinding;
import app.databinding.AboutBinding;
import app.databinding.DiagnoseBinding;
import app.databinding.UninstallBinding;
import app.databinding.TimezoneBinding;
import app.databinding.NetworkModeSelectorBindingImpl;
import app.databinding.CategoryParentBindingImpl;
import app.databinding.RecyclerListBindingImpl;
import app.databinding.BottomSheetSelectionListBindingImpl;
import app.databinding.CopyBlockedTimeAreasDialogFragmentBindingImpl;
import app.databinding.FragmentAddCategoryActivitiesBinding;
import app.databinding.FragmentEditTimeLimitRuleDialogBinding;
import app.databinding.FragmentUsageHistoryBinding;
import app.databinding.ViewManageDisableTimeLimitsBinding;
import app.databinding.ManageChildPasswordBinding;
import app.databinding.ManageParentU2fKeyFragmentBinding;
import app.databinding.NotifyPermissionCardBindingImpl;
import app.databinding.CategoryBatteryLimitViewBinding;

/**
 * Maps layout resource ids to their generated binding classes. Each handled layout has a constant,
 * an entry in INTERNAL_LAYOUT_ID_LOOKUP, a case in the __binders_N method that owns its id
 * block, and a key in InnerLayoutIdLookup. All four must change together when a layout is added or
 * removed.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal ids start at 1 rather than 0 because SparseIntArray.get returns 0 for a missing key,
   * and getDataBinder treats a result of 0 as a layout this mapper does not handle. An internal id
   * of 0 could therefore never be dispatched.
   */
  private static final int LAYOUT_ACTIVITYHOMESCREENITEM = 1;

  /**
   * Internal ids are consecutive and follow the alphabetical order of the layout names. The order
   * matters because getDataBinder derives the dispatch block by integer division of the id.
   * Inserting a layout in the middle shifts every later id by one and can push the last id of a
   * block into the next __binders_N method.
   */
  private static final int LAYOUT_ADDITEMVIEW = 2;

  private static final int LAYOUT_ADDTIMEWARNINGDIALOG = 3;

  private static final int LAYOUT_ADDU2FDIALOGFRAGMENT = 4;

  private static final int LAYOUT_ADDUSEDTIMEDIALOG = 5;

  private static final int LAYOUT_ALLOWCHILDSELFLIMITADDVIEW = 6;

  private static final int LAYOUT_ANNOYACTIVITY = 7;

  private static final int LAYOUT_APPFILTERVIEW = 8;

  private static final int LAYOUT_BACKDOORDIALOG = 9;

  private static final int LAYOUT_BLOCKINGOVERLAY = 10;

  private static final int LAYOUT_BOTTOMSHEETSELECTIONLIST = 11;

  private static final int LAYOUT_CATEGORYBATTERYLIMITVIEW = 12;

  private static final int LAYOUT_CATEGORYNOTIFICATIONFILTER = 13;

  private static final int LAYOUT_CATEGORYRICHCARD = 14;

  private static final int LAYOUT_CATEGORYTIMEWARNINGSVIEW = 15;

  private static final int LAYOUT_CHANGEPARENTPASSWORDFRAGMENT = 16;

  private static final int LAYOUT_CHANGEPASSWORDVIEW = 17;

  private static final int LAYOUT_CHILDAPPSFRAGMENT = 18;

  private static final int LAYOUT_CHILDTASKITEM = 19;

  private static final int LAYOUT_CONFIGUREHOMESCREENDELAYDIALOG = 20;

  private static final int LAYOUT_CONFIRMDELETEDIALOG = 21;

  private static final int LAYOUT_CONTACTSFRAGMENT = 22;

  private static final int LAYOUT_CONTACTSITEM = 23;

  private static final int LAYOUT_COPYBLOCKEDTIMEAREASDIALOGFRAGMENT = 24;

  private static final int LAYOUT_DELETEPARENTVIEW = 25;

  /**
   * Id 26. The values carry no meaning beyond position. They only have to be unique and positive,
   * and they must agree with the put calls in the static block and with the case labels in the
   * __binders_N methods.
   */
  private static final int LAYOUT_DIAGNOSEBATTERYFRAGMENT = 26;

  private static final int LAYOUT_DIAGNOSECLOCKFRAGMENT = 27;

  private static final int LAYOUT_DIAGNOSEEXITREASONFRAGMENT = 28;

  private static final int LAYOUT_DIAGNOSEEXITREASONITEM = 29;

  private static final int LAYOUT_DIAGNOSEEXPERIMENTALFLAGFRAGMENT = 30;

  private static final int LAYOUT_DIAGNOSEEXPERIMENTALFLAGITEM = 31;

  private static final int LAYOUT_DIAGNOSEFOREGROUNDAPPFRAGMENT = 32;

  private static final int LAYOUT_DURATIONPICKERDIALOGFRAGMENT = 33;

  private static final int LAYOUT_EDITTASKFRAGMENT = 34;

  private static final int LAYOUT_EDITTEXTBOTTOMSHEETDIALOG = 35;

  private static final int LAYOUT_FRAGMENTABOUT = 36;

  private static final int LAYOUT_FRAGMENTADDCATEGORYACTIVITIES = 37;

  private static final int LAYOUT_FRAGMENTADDCATEGORYAPPS = 38;

  private static final int LAYOUT_FRAGMENTADDCATEGORYAPPSITEM = 39;

  private static final int LAYOUT_FRAGMENTADDUSER = 40;

  private static final int LAYOUT_FRAGMENTADDUSERMISSINGAUTHENTICATION = 41;

  private static final int LAYOUT_FRAGMENTBLOCKEDTIMEAREASMINUTETILE = 42;

  private static final int LAYOUT_FRAGMENTCATEGORYAPPSITEM = 43;

  private static final int LAYOUT_FRAGMENTCATEGORYSETTINGS = 44;

  private static final int LAYOUT_FRAGMENTCATEGORYTIMELIMITRULEITEM = 45;

  private static final int LAYOUT_FRAGMENTCHILDAPPSITEM = 46;

  private static final int LAYOUT_FRAGMENTDIAGNOSECONNECTION = 47;

  private static final int LAYOUT_FRAGMENTDIAGNOSEMAIN = 48;

  private static final int LAYOUT_FRAGMENTEDITTIMELIMITRULEDIALOG = 49;

  /**
   * Id 50 is the last value in block 0, since (50 - 1) / 50 = 0, so it is the final case in
   * __binders_0.
   */
  private static final int LAYOUT_FRAGMENTMANAGECHILDADVANCED = 50;

  /**
   * Id 51 opens block 1, since (51 - 1) / 50 = 1. This layout and every following one up to id 100
   * are handled in __binders_1, not __binders_0.
   */
  private static final int LAYOUT_FRAGMENTMANAGEDEVICE = 51;

  private static final int LAYOUT_FRAGMENTMANAGEDEVICEINTRODUCTION = 52;

  private static final int LAYOUT_FRAGMENTMANAGEPARENT = 53;

  private static final int LAYOUT_FRAGMENTOVERVIEWDEVICEITEM = 54;

  private static final int LAYOUT_FRAGMENTOVERVIEWTASKREVIEW = 55;

  private static final int LAYOUT_FRAGMENTOVERVIEWUSERITEM = 56;

  private static final int LAYOUT_FRAGMENTSETUPDEVICEPERMISSIONS = 57;

  private static final int LAYOUT_FRAGMENTSETUPLOCALMODE = 58;

  private static final int LAYOUT_FRAGMENTSETUPSELECTMODE = 59;

  private static final int LAYOUT_FRAGMENTUNINSTALL = 60;

  private static final int LAYOUT_FRAGMENTUSAGEHISTORY = 61;

  private static final int LAYOUT_FRAGMENTUSAGEHISTORYITEM = 62;

  private static final int LAYOUT_GENERICBIGLISTHEADER = 63;

  private static final int LAYOUT_GENERICLISTHEADER = 64;

  private static final int LAYOUT_HELPDIALOGFRAGMENT = 65;

  private static final int LAYOUT_INTROCARD = 66;

  private static final int LAYOUT_LIMITLOGINPREBLOCKDIALOGFRAGMENT = 67;

  private static final int LAYOUT_LIMITUSERVIEWINGVIEW = 68;

  private static final int LAYOUT_LOCKACTIONFRAGMENT = 69;

  private static final int LAYOUT_LOCKFRAGMENTCATEGORYBUTTON = 70;

  private static final int LAYOUT_LOCKREASONFRAGMENT = 71;

  private static final int LAYOUT_MANAGECATEGORYFORUNASSIGNEDAPPS = 72;

  private static final int LAYOUT_MANAGECATEGORYNETWORKSVIEW = 73;

  private static final int LAYOUT_MANAGECHILDPASSWORD = 74;

  private static final int LAYOUT_MANAGEDEVICEACTIVITYLEVELBLOCKING = 75;

  private static final int LAYOUT_MANAGEDEVICEADVANCEDFRAGMENT = 76;

  private static final int LAYOUT_MANAGEDEVICEDEFAULTUSER = 77;

  private static final int LAYOUT_MANAGEDEVICEFEATURESFRAGMENT = 78;

  private static final int LAYOUT_MANAGEDEVICEMANIPULATIONVIEW = 79;

  private static final int LAYOUT_MANAGEDEVICEPERMISSIONSFRAGMENT = 80;

  private static final int LAYOUT_MANAGEDEVICEREBOOTMANIPULATIONVIEW = 81;

  private static final int LAYOUT_MANAGEDEVICETROUBLESHOOTINGVIEW = 82;

  private static final int LAYOUT_MANAGEDEVICEUSERFRAGMENT = 83;

  private static final int LAYOUT_MANAGEDEVICEVIEW = 84;

  private static final int LAYOUT_MANAGENOTIFICATIONFILTERDIALOGFRAGMENT = 85;

  private static final int LAYOUT_MANAGEPARENTCATEGORY = 86;

  private static final int LAYOUT_MANAGEPARENTU2FKEYFRAGMENT = 87;

  private static final int LAYOUT_MANAGEPARENTU2FKEYITEM = 88;

  private static final int LAYOUT_MANAGEUSERBIOMETRICAUTHDIALOG = 89;

  private static final int LAYOUT_MANAGEUSERBIOMETRICAUTHVIEW = 90;

  private static final int LAYOUT_MANAGEUSERKEYVIEW = 91;

  private static final int LAYOUT_MISSINGPERMISSIONVIEW = 92;

  private static final int LAYOUT_NEWLOGINFRAGMENT = 93;

  private static final int LAYOUT_NEWLOGINFRAGMENTCHILDALREADYCURRENTUSER = 94;

  private static final int LAYOUT_NEWLOGINFRAGMENTCHILDPASSWORD = 95;

  private static final int LAYOUT_NEWLOGINFRAGMENTCHILDWITHOUTPASSWORD = 96;

  private static final int LAYOUT_NEWLOGINFRAGMENTPARENTLOGINBLOCKED = 97;

  private static final int LAYOUT_NEWLOGINFRAGMENTPASSWORD = 98;

  private static final int LAYOUT_NEWLOGINFRAGMENTUSERLIST = 99;

  /**
   * Id 100 is the last value for which (id - 1) / 50 equals 1, which makes this layout the final
   * case of __binders_1.
   */
  private static final int LAYOUT_NOTIFYPERMISSIONCARD = 100;

  /**
   * Id 101 starts block 2, handled by __binders_2. That block could reach id 150 but only runs to
   * 113 here.
   */
  private static final int LAYOUT_PARENTLIMITLOGINVIEW = 101;

  private static final int LAYOUT_PARENTMODECODEFRAGMENT = 102;

  private static final int LAYOUT_RESETSHOWNHINTS = 103;

  private static final int LAYOUT_SETCHILDPASSWORDDIALOGFRAGMENT = 104;

  private static final int LAYOUT_SETCHILDTIMEZONEDIALOGFRAGMENT = 105;

  private static final int LAYOUT_SETUPHELPINFOFRAGMENT = 106;

  private static final int LAYOUT_SHOWMORELISTITEM = 107;

  private static final int LAYOUT_SPECIALMODEDIALOG = 108;

  private static final int LAYOUT_TIMELIMITRULEINTRODUCTION = 109;

  private static final int LAYOUT_USERTIMEZONEVIEW = 110;

  private static final int LAYOUT_VIEWMANAGEDISABLETIMELIMITS = 111;

  private static final int LAYOUT_VIEWSELECTDAYS = 112;

  /**
   * The highest internal id, 113, equals the number of layouts handled and the initial capacity
   * given to both INTERNAL_LAYOUT_ID_LOOKUP and InnerLayoutIdLookup's map. It is also the last
   * case of __binders_2.
   */
  private static final int LAYOUT_VIEWSETPASSWORD = 113;

  /**
   * Maps R.layout resource ids, which are arbitrary ints, to the dense internal ids above. The
   * capacity of 113 only presizes the backing arrays, which grow if more entries are put. A lookup
   * for an id that was never put yields 0.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(113);
  
  static {
    // Static initializers run in textual order, so this block runs after the field above has been
    // assigned. Each layout constant gets one entry here. A layout left out of this block is never
    // dispatched, even if a __binders_N method has a case for it, because its lookup returns 0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_homescreen_item, LAYOUT_ACTIVITYHOMESCREENITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.add_item_view, LAYOUT_ADDITEMVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.add_time_warning_dialog, LAYOUT_ADDTIMEWARNINGDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.add_u2f_dialog_fragment, LAYOUT_ADDU2FDIALOGFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.add_used_time_dialog, LAYOUT_ADDUSEDTIMEDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.allow_child_self_limit_add_view, LAYOUT_ALLOWCHILDSELFLIMITADDVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.annoy_activity, LAYOUT_ANNOYACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.app_filter_view, LAYOUT_APPFILTERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.backdoor_dialog, LAYOUT_BACKDOORDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.blocking_overlay, LAYOUT_BLOCKINGOVERLAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_selection_list, LAYOUT_BOTTOMSHEETSELECTIONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.category_battery_limit_view, LAYOUT_CATEGORYBATTERYLIMITVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.category_notification_filter, LAYOUT_CATEGORYNOTIFICATIONFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.category_rich_card, LAYOUT_CATEGORYRICHCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.category_time_warnings_view, LAYOUT_CATEGORYTIMEWARNINGSVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.change_parent_password_fragment, LAYOUT_CHANGEPARENTPASSWORDFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.change_password_view, LAYOUT_CHANGEPASSWORDVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.child_apps_fragment, LAYOUT_CHILDAPPSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.child_task_item, LAYOUT_CHILDTASKITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.configure_homescreen_delay_dialog, LAYOUT_CONFIGUREHOMESCREENDELAYDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.confirm_delete_dialog, LAYOUT_CONFIRMDELETEDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.contacts_fragment, LAYOUT_CONTACTSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.contacts_item, LAYOUT_CONTACTSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.copy_blocked_time_areas_dialog_fragment, LAYOUT_COPYBLOCKEDTIMEAREASDIALOGFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.delete_parent_view, LAYOUT_DELETEPARENTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.diagnose_battery_fragment, LAYOUT_DIAGNOSEBATTERYFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.diagnose_clock_fragment, LAYOUT_DIAGNOSECLOCKFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.diagnose_exit_reason_fragment, LAYOUT_DIAGNOSEEXITREASONFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.diagnose_exit_reason_item, LAYOUT_DIAGNOSEEXITREASONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.diagnose_experimental_flag_fragment, LAYOUT_DIAGNOSEEXPERIMENTALFLAGFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.diagnose_experimental_flag_item, LAYOUT_DIAGNOSEEXPERIMENTALFLAGITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.diagnose_foreground_app_fragment, LAYOUT_DIAGNOSEFOREGROUNDAPPFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.duration_picker_dialog_fragment, LAYOUT_DURATIONPICKERDIALOGFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.edit_task_fragment, LAYOUT_EDITTASKFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.edit_text_bottom_sheet_dialog, LAYOUT_EDITTEXTBOTTOMSHEETDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_about, LAYOUT_FRAGMENTABOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_add_category_activities, LAYOUT_FRAGMENTADDCATEGORYACTIVITIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_add_category_apps, LAYOUT_FRAGMENTADDCATEGORYAPPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_add_category_apps_item, LAYOUT_FRAGMENTADDCATEGORYAPPSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_add_user, LAYOUT_FRAGMENTADDUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_add_user_missing_authentication, LAYOUT_FRAGMENTADDUSERMISSINGAUTHENTICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_blocked_time_areas_minute_tile, LAYOUT_FRAGMENTBLOCKEDTIMEAREASMINUTETILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_category_apps_item, LAYOUT_FRAGMENTCATEGORYAPPSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_category_settings, LAYOUT_FRAGMENTCATEGORYSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_category_time_limit_rule_item, LAYOUT_FRAGMENTCATEGORYTIMELIMITRULEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_child_apps_item, LAYOUT_FRAGMENTCHILDAPPSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_diagnose_connection, LAYOUT_FRAGMENTDIAGNOSECONNECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_diagnose_main, LAYOUT_FRAGMENTDIAGNOSEMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_edit_time_limit_rule_dialog, LAYOUT_FRAGMENTEDITTIMELIMITRULEDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_manage_child_advanced, LAYOUT_FRAGMENTMANAGECHILDADVANCED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_manage_device, LAYOUT_FRAGMENTMANAGEDEVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_manage_device_introduction, LAYOUT_FRAGMENTMANAGEDEVICEINTRODUCTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_manage_parent, LAYOUT_FRAGMENTMANAGEPARENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_overview_device_item, LAYOUT_FRAGMENTOVERVIEWDEVICEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_overview_task_review, LAYOUT_FRAGMENTOVERVIEWTASKREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_overview_user_item, LAYOUT_FRAGMENTOVERVIEWUSERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_setup_device_permissions, LAYOUT_FRAGMENTSETUPDEVICEPERMISSIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_setup_local_mode, LAYOUT_FRAGMENTSETUPLOCALMODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_setup_select_mode, LAYOUT_FRAGMENTSETUPSELECTMODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_uninstall, LAYOUT_FRAGMENTUNINSTALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_usage_history, LAYOUT_FRAGMENTUSAGEHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_usage_history_item, LAYOUT_FRAGMENTUSAGEHISTORYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.generic_big_list_header, LAYOUT_GENERICBIGLISTHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.generic_list_header, LAYOUT_GENERICLISTHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.help_dialog_fragment, LAYOUT_HELPDIALOGFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.intro_card, LAYOUT_INTROCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.limit_login_pre_block_dialog_fragment, LAYOUT_LIMITLOGINPREBLOCKDIALOGFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.limit_user_viewing_view, LAYOUT_LIMITUSERVIEWINGVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.lock_action_fragment, LAYOUT_LOCKACTIONFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.lock_fragment_category_button, LAYOUT_LOCKFRAGMENTCATEGORYBUTTON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.lock_reason_fragment, LAYOUT_LOCKREASONFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.manage_category_for_unassigned_apps, LAYOUT_MANAGECATEGORYFORUNASSIGNEDAPPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.manage_category_networks_view, LAYOUT_MANAGECATEGORYNETWORKSVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.manage_child_password, LAYOUT_MANAGECHILDPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.manage_device_activity_level_blocking, LAYOUT_MANAGEDEVICEACTIVITYLEVELBLOCKING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.manage_device_advanced_fragment, LAYOUT_MANAGEDEVICEADVANCEDFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.manage_device_default_user, LAYOUT_MANAGEDEVICEDEFAULTUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.manage_device_features_fragment, LAYOUT_MANAGEDEVICEFEATURESFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.manage_device_manipulation_view, LAYOUT_MANAGEDEVICEMANIPULATIONVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.manage_device_permissions_fragment, LAYOUT_MANAGEDEVICEPERMISSIONSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.manage_device_reboot_manipulation_view, LAYOUT_MANAGEDEVICEREBOOTMANIPULATIONVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.manage_device_troubleshooting_view, LAYOUT_MANAGEDEVICETROUBLESHOOTINGVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.manage_device_user_fragment, LAYOUT_MANAGEDEVICEUSERFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.manage_device_view, LAYOUT_MANAGEDEVICEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.manage_notification_filter_dialog_fragment, LAYOUT_MANAGENOTIFICATIONFILTERDIALOGFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.manage_parent_category, LAYOUT_MANAGEPARENTCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.manage_parent_u2f_key_fragment, LAYOUT_MANAGEPARENTU2FKEYFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.manage_parent_u2f_key_item, LAYOUT_MANAGEPARENTU2FKEYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.manage_user_biometric_auth_dialog, LAYOUT_MANAGEUSERBIOMETRICAUTHDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.manage_user_biometric_auth_view, LAYOUT_MANAGEUSERBIOMETRICAUTHVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.manage_user_key_view, LAYOUT_MANAGEUSERKEYVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.missing_permission_view, LAYOUT_MISSINGPERMISSIONVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.new_login_fragment, LAYOUT_NEWLOGINFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.new_login_fragment_child_already_current_user, LAYOUT_NEWLOGINFRAGMENTCHILDALREADYCURRENTUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.new_login_fragment_child_password, LAYOUT_NEWLOGINFRAGMENTCHILDPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.new_login_fragment_child_without_password, LAYOUT_NEWLOGINFRAGMENTCHILDWITHOUTPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.new_login_fragment_parent_login_blocked, LAYOUT_NEWLOGINFRAGMENTPARENTLOGINBLOCKED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.new_login_fragment_password, LAYOUT_NEWLOGINFRAGMENTPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.new_login_fragment_user_list, LAYOUT_NEWLOGINFRAGMENTUSERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.notify_permission_card, LAYOUT_NOTIFYPERMISSIONCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.parent_limit_login_view, LAYOUT_PARENTLIMITLOGINVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.parent_mode_code_fragment, LAYOUT_PARENTMODECODEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.reset_shown_hints, LAYOUT_RESETSHOWNHINTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.set_child_password_dialog_fragment, LAYOUT_SETCHILDPASSWORDDIALOGFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.set_child_timezone_dialog_fragment, LAYOUT_SETCHILDTIMEZONEDIALOGFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.setup_help_info_fragment, LAYOUT_SETUPHELPINFOFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.show_more_list_item, LAYOUT_SHOWMORELISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.special_mode_dialog, LAYOUT_SPECIALMODEDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.time_limit_rule_introduction, LAYOUT_TIMELIMITRULEINTRODUCTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_timezone_view, LAYOUT_USERTIMEZONEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_manage_disable_time_limits, LAYOUT_VIEWMANAGEDISABLETIMELIMITS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_select_days, LAYOUT_VIEWSELECTDAYS);
    // Last entry. Its value 113 gives (113 - 1) / 50 = 2, which selects __binders_2 in
    // getDataBinder.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_set_password, LAYOUT_VIEWSETPASSWORD);
  }

  /**
   * Turns a view tag such as "layout/fragment_about_0" into the matching R.layout id by looking it
   * up in InnerLayoutIdLookup. The result is a resource id, not an internal id, so it can be
   * passed straight to getDataBinder. A result of 0 means this mapper does not know the tag.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag short-circuits to 0, the same answer as an unknown tag, so callers only need to
    // test for 0.
    if (tag == null) {
      return 0;
    }
    // The first access to InnerLayoutIdLookup triggers its class initialization, which fills the
    // map. A tag with a different suffix, such as "layout/fragment_about_1", is not a key, so the
    // lookup yields null.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check happens before unboxing. Returning tmpVal directly while it is null would
    // throw a NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the variable name registered for a binding-variable id in InnerBrLookup. For example,
   * 30 gives "title" and 14 gives "active". Ids with no entry, such as 31 through 33, give null
   * because SparseArray.get returns null for missing keys.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // Several ids map to the same name: 30, 38 and 52 all give "title". This lookup therefore only
    // works from id to name and cannot be reversed to a single id.
    return InnerBrLookup.sKeys.get(localId);
  }

  /**
   * Supplies the other mappers consulted alongside this one. The list holds exactly one mapper,
   * taken from the androidx base adapters library, and every call creates a fresh list and a fresh
   * mapper instance.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 1 matches the single element added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // The dependency is written with its fully qualified name because a class with the same simple
    // name, this one, is already in scope. An unqualified name would resolve to
    // DataBinderMapperImpl itself.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Builds the binding for a single inflated root view. The layout id is translated to an internal
   * id first, and a result of 0 returns null without touching the view. A known layout requires a
   * non-null tag and is routed to the __binders_N method that owns its id block. That method
   * either constructs the binding or throws when the tag does not match.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get yields 0 for a resource id that was never registered, such as a layout
    // this mapper has no entry for. The check below filters that case out.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known, so views of layouts without an entry are
      // never required to carry a tag.
      final Object tag = view.getTag();
      // An untagged root fails here with a plain RuntimeException before dispatch. A wrong
      // non-null tag instead reaches a __binders_N method, which throws the more specific
      // IllegalArgumentException naming the layout.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Splits the internal ids into blocks of 50, and each block has its own __binders_N method.
      final int groupId =  (localizedLayoutId - 1) / 50;
      // Worked values: id 1 gives (1 - 1) / 50 = 0, id 50 gives 49 / 50 = 0, id 51 gives 50 / 50 =
      // 1, and id 113 gives 112 / 50 = 2. Only groups 0 to 2 have a case. An id of 151 or more
      // would match none and fall through to the return below.
      switch(groupId) {
        case 0: {
          return __binders_0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          return __binders_1(component, view, localizedLayoutId, tag);
        }
        case 2: {
          return __binders_2(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached when the layout has no internal id or no group case matched. Null tells the caller
    // that this mapper produced no binding.
    return null;
  }

  /**
   * Variant taking an array of root views. It resolves the internal id the same way as the
   * single-view method, but reads the tag from the first view only.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] is never read from an
    // empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    final int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // As in the single-view method, the tag requirement applies only to layouts registered in
    // INTERNAL_LAYOUT_ID_LOOKUP. An untagged first view of such a layout throws.
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Handles internal ids 1 to 50. Each case accepts exactly one tag string and builds the binding
   * class tied to that layout. A matching id with a wrong tag throws an IllegalArgumentException
   * that names the layout and the received tag, and an id outside this range matches no case.
   */
  private final ViewDataBinding __binders_0(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    // The case labels are the compile-time constants declared above. Changing a constant's value
    // moves its case along with it, but the case must still sit in the method that getDataBinder
    // selects for the new value.
    switch(localizedLayoutId) {
      case  LAYOUT_ACTIVITYHOMESCREENITEM: {
        // String.equals is called on the literal because the tag is an Object. A non-String tag
        // simply compares unequal instead of causing a ClassCastException. getDataBinder has
        // already rejected null, so a mismatch here means a different string or a different type.
        if ("layout/activity_homescreen_item_0".equals(tag)) {
          return new ActivityHomescreenItemBinding(component, view);
        }
        // The message concatenates the tag, so a non-String tag appears through its toString
        // output. The exception propagates out of getDataBinder to whoever requested the binding.
        throw new IllegalArgumentException("The tag for activity_homescreen_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ADDITEMVIEW: {
        if ("layout/add_item_view_0".equals(tag)) {
          // Same pattern as the first case. The tag "layout/add_item_view_0" for internal id 2
          // builds a LabelBinding, while "layout/add_item_view_1" on the same view would throw.
          return new LabelBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for add_item_view is invalid. Received: " + tag);
      }
      case  LAYOUT_ADDTIMEWARNINGDIALOG: {
        if ("layout/add_time_warning_dialog_0".equals(tag)) {
          return new AddTimeWarningDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for add_time_warning_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_ADDU2FDIALOGFRAGMENT: {
        if ("layout/add_u2f_dialog_fragment_0".equals(tag)) {
          return new SingleTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for add_u2f_dialog_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_ADDUSEDTIMEDIALOG: {
        if ("layout/add_used_time_dialog_0".equals(tag)) {
          return new AddUsedTimeBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for add_used_time_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_ALLOWCHILDSELFLIMITADDVIEW: {
        if ("layout/allow_child_self_limit_add_view_0".equals(tag)) {
          return new SwitchCardBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for allow_child_self_limit_add_view is invalid. Received: " + tag);
      }
      case  LAYOUT_ANNOYACTIVITY: {
        if ("layout/annoy_activity_0".equals(tag)) {
          return new ParentUnlockBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for annoy_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_APPFILTERVIEW: {
        if ("layout/app_filter_view_0".equals(tag)) {
          return new SearchAppsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for app_filter_view is invalid. Received: " + tag);
      }
      case  LAYOUT_BACKDOORDIALOG: {
        if ("layout/backdoor_dialog_0".equals(tag)) {
          return new BackdoorDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for backdoor_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_BLOCKINGOVERLAY: {
        if ("layout/blocking_overlay_0".equals(tag)) {
          return new LockOverlayBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for blocking_overlay is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMSHEETSELECTIONLIST: {
        if ("layout/bottom_sheet_selection_list_0".equals(tag)) {
          return new BottomSheetSelectionListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_selection_list is invalid. Received: " + tag);
      }
      // Internal id 12 routes here because (12 - 1) / 50 = 0. This case is reachable only because
      // R.layout.category_battery_limit_view was put with the value 12 in
      // INTERNAL_LAYOUT_ID_LOOKUP.
      case  LAYOUT_CATEGORYBATTERYLIMITVIEW: {
        if ("layout/category_battery_limit_view_0".equals(tag)) {
          return new CategoryBatteryLimitViewBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for category_battery_limit_view is invalid. Received: " + tag);
      }
      case  LAYOUT_CATEGORYNOTIFICATIONFILTER: {
        if ("layout/category_notification_filter_0".equals(tag)) {
          return new ButtonTitleItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for category_notification_filter is invalid. Received: " + tag);
      }
      case  LAYOUT_CATEGORYRICHCARD: {
        if ("layout/category_rich_card_0".equals(tag)) {
          return new UserOverviewItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for category_rich_card is invalid. Received: " + tag);
      }
      case  LAYOUT_CATEGORYTIMEWARNINGSVIEW: {
        if ("layout/category_time_warnings_view_0".equals(tag)) {
          return new TitleCardBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for category_time_warnings_view is invalid. Received: " + tag);
      }
      case  LAYOUT_CHANGEPARENTPASSWORDFRAGMENT: {
        if ("layout/change_parent_password_fragment_0".equals(tag)) {
          return new SetPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for change_parent_password_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_CHANGEPASSWORDVIEW: {
        if ("layout/change_password_view_0".equals(tag)) {
          return new SetPasswordDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for change_password_view is invalid. Received: " + tag);
      }
      case  LAYOUT_CHILDAPPSFRAGMENT: {
        if ("layout/child_apps_fragment_0".equals(tag)) {
          return new SortableAppListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for child_apps_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_CHILDTASKITEM: {
        if ("layout/child_task_item_0".equals(tag)) {
          return new ChildTaskDetailBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for child_task_item is invalid. Received: " + tag);
      }
      case  LAYOUT_CONFIGUREHOMESCREENDELAYDIALOG: {
        if ("layout/configure_homescreen_delay_dialog_0".equals(tag)) {
          return new NumberPickerBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for configure_homescreen_delay_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_CONFIRMDELETEDIALOG: {
        if ("layout/confirm_delete_dialog_0".equals(tag)) {
          return new SelectionItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for confirm_delete_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_CONTACTSFRAGMENT: {
        if ("layout/contacts_fragment_0".equals(tag)) {
          return new ContactsFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for contacts_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_CONTACTSITEM: {
        if ("layout/contacts_item_0".equals(tag)) {
          return new TitleSubtitleCardBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for contacts_item is invalid. Received: " + tag);
      }
      case  LAYOUT_COPYBLOCKEDTIMEAREASDIALOGFRAGMENT: {
        if ("layout/copy_blocked_time_areas_dialog_fragment_0".equals(tag)) {
          return new CopyBlockedTimeAreasDialogFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for copy_blocked_time_areas_dialog_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_DELETEPARENTVIEW: {
        if ("layout/delete_parent_view_0".equals(tag)) {
          return new DeleteParentViewBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for delete_parent_view is invalid. Received: " + tag);
      }
      // Id 26. DiagnoseBatteryFragmentImpl is constructed directly, as in every other case. No
      // case reads the component argument itself; it is only passed on to the binding constructor
      // together with the view.
      case  LAYOUT_DIAGNOSEBATTERYFRAGMENT: {
        if ("layout/diagnose_battery_fragment_0".equals(tag)) {
          return new DiagnoseBatteryFragmentImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for diagnose_battery_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_DIAGNOSECLOCKFRAGMENT: {
        if ("layout/diagnose_clock_fragment_0".equals(tag)) {
          return new DiagnoseClockBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for diagnose_clock_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_DIAGNOSEEXITREASONFRAGMENT: {
        if ("layout/diagnose_exit_reason_fragment_0".equals(tag)) {
          return new FrameRecyclerBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for diagnose_exit_reason_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_DIAGNOSEEXITREASONITEM: {
        if ("layout/diagnose_exit_reason_item_0".equals(tag)) {
          return new DiagnoseExitReasonItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for diagnose_exit_reason_item is invalid. Received: " + tag);
      }
      case  LAYOUT_DIAGNOSEEXPERIMENTALFLAGFRAGMENT: {
        if ("layout/diagnose_experimental_flag_fragment_0".equals(tag)) {
          return new ScrollFabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for diagnose_experimental_flag_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_DIAGNOSEEXPERIMENTALFLAGITEM: {
        if ("layout/diagnose_experimental_flag_item_0".equals(tag)) {
          return new CheckableActionBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for diagnose_experimental_flag_item is invalid. Received: " + tag);
      }
      case  LAYOUT_DIAGNOSEFOREGROUNDAPPFRAGMENT: {
        if ("layout/diagnose_foreground_app_fragment_0".equals(tag)) {
          return new RadioFabBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for diagnose_foreground_app_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_DURATIONPICKERDIALOGFRAGMENT: {
        if ("layout/duration_picker_dialog_fragment_0".equals(tag)) {
          return new TimeSpanBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for duration_picker_dialog_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_EDITTASKFRAGMENT: {
        if ("layout/edit_task_fragment_0".equals(tag)) {
          return new TaskEditBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for edit_task_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_EDITTEXTBOTTOMSHEETDIALOG: {
        if ("layout/edit_text_bottom_sheet_dialog_0".equals(tag)) {
          return new EditTextBottomSheetDialogBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for edit_text_bottom_sheet_dialog is invalid. Received: " + tag);
      }
      // Full path for fragment_about: getLayoutId("layout/fragment_about_0") returns
      // R.layout.fragment_about. INTERNAL_LAYOUT_ID_LOOKUP maps that to 36, and (36 - 1) / 50 = 0
      // selects this method. The equal tag then yields a new AboutBinding.
      case  LAYOUT_FRAGMENTABOUT: {
        if ("layout/fragment_about_0".equals(tag)) {
          return new AboutBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_about is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTADDCATEGORYACTIVITIES: {
        if ("layout/fragment_add_category_activities_0".equals(tag)) {
          return new FragmentAddCategoryActivitiesBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_add_category_activities is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTADDCATEGORYAPPS: {
        if ("layout/fragment_add_category_apps_0".equals(tag)) {
          return new FragmentAddCategoryAppsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_add_category_apps is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTADDCATEGORYAPPSITEM: {
        if ("layout/fragment_add_category_apps_item_0".equals(tag)) {
          return new FragmentAddCategoryAppsItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_add_category_apps_item is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTADDUSER: {
        if ("layout/fragment_add_user_0".equals(tag)) {
          return new AddUserFragmentBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_add_user is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTADDUSERMISSINGAUTHENTICATION: {
        if ("layout/fragment_add_user_missing_authentication_0".equals(tag)) {
          return new LoginButtonBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_add_user_missing_authentication is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTBLOCKEDTIMEAREASMINUTETILE: {
        if ("layout/fragment_blocked_time_areas_minute_tile_0".equals(tag)) {
          return new BlockedTimeAreasMinuteTileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_blocked_time_areas_minute_tile is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCATEGORYAPPSITEM: {
        if ("layout/fragment_category_apps_item_0".equals(tag)) {
          return new CardTextBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_category_apps_item is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCATEGORYSETTINGS: {
        if ("layout/fragment_category_settings_0".equals(tag)) {
          return new CategoryDetailBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_category_settings is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCATEGORYTIMELIMITRULEITEM: {
        if ("layout/fragment_category_time_limit_rule_item_0".equals(tag)) {
          return new UsageCardBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_category_time_limit_rule_item is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCHILDAPPSITEM: {
        if ("layout/fragment_child_apps_item_0".equals(tag)) {
          return new CardItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_child_apps_item is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDIAGNOSECONNECTION: {
        if ("layout/fragment_diagnose_connection_0".equals(tag)) {
          return new FragmentDiagnoseConnectionBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_diagnose_connection is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDIAGNOSEMAIN: {
        if ("layout/fragment_diagnose_main_0".equals(tag)) {
          return new DiagnoseBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_diagnose_main is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTEDITTIMELIMITRULEDIALOG: {
        if ("layout/fragment_edit_time_limit_rule_dialog_0".equals(tag)) {
          return new FragmentEditTimeLimitRuleDialogBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_edit_time_limit_rule_dialog is invalid. Received: " + tag);
      }
      // Id 50, the final case of block 0. A new layout inserted alphabetically before this one
      // would push it to id 51, and its case would then have to move into __binders_1.
      case  LAYOUT_FRAGMENTMANAGECHILDADVANCED: {
        if ("layout/fragment_manage_child_advanced_0".equals(tag)) {
          return new FragmentManageChildAdvancedBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_manage_child_advanced is invalid. Received: " + tag);
      }
    }
    // Reached only for an id outside 1 to 50. getDataBinder picks this method only for group 0, so
    // it never passes such an id.
    return null;
  }

  /**
   * Handles internal ids 51 to 100, with the same tag check and the same exception as __binders_0.
   */
  private final ViewDataBinding __binders_1(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
      // Id 51 is the first case of this block, since (51 - 1) / 50 = 1.
      case  LAYOUT_FRAGMENTMANAGEDEVICE: {
        if ("layout/fragment_manage_device_0".equals(tag)) {
          return new FragmentManageDeviceBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_manage_device is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMANAGEDEVICEINTRODUCTION: {
        if ("layout/fragment_manage_device_introduction_0".equals(tag)) {
          return new ConfirmCardBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_manage_device_introduction is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMANAGEPARENT: {
        if ("layout/fragment_manage_parent_0".equals(tag)) {
          return new ManageUserBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_manage_parent is invalid. Received: " + tag);
      }
      // Id 54. A tag from a different layout on this view, such as
      // "layout/fragment_manage_device_0", fails the equals check and throws, even though that tag
      // is valid for id 51.
      case  LAYOUT_FRAGMENTOVERVIEWDEVICEITEM: {
        if ("layout/fragment_overview_device_item_0".equals(tag)) {
          return new OverviewDeviceItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_overview_device_item is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTOVERVIEWTASKREVIEW: {
        if ("layout/fragment_overview_task_review_0".equals(tag)) {
          return new TaskReviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_overview_task_review is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTOVERVIEWUSERITEM: {
        if ("layout/fragment_overview_user_item_0".equals(tag)) {
          return new OverviewUserStatusBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_overview_user_item is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSETUPDEVICEPERMISSIONS: {
        if ("layout/fragment_setup_device_permissions_0".equals(tag)) {
          return new DeviceAdminSettingsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_setup_device_permissions is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSETUPLOCALMODE: {
        if ("layout/fragment_setup_local_mode_0".equals(tag)) {
          return new SetupLocalModeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_setup_local_mode is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSETUPSELECTMODE: {
        if ("layout/fragment_setup_select_mode_0".equals(tag)) {
          return new ModeSelectionBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_setup_select_mode is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTUNINSTALL: {
        if ("layout/fragment_uninstall_0".equals(tag)) {
          return new UninstallBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_uninstall is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTUSAGEHISTORY: {
        if ("layout/fragment_usage_history_0".equals(tag)) {
          return new FragmentUsageHistoryBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_usage_history is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTUSAGEHISTORYITEM: {
        if ("layout/fragment_usage_history_item_0".equals(tag)) {
          return new FragmentUsageHistoryItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_usage_history_item is invalid. Received: " + tag);
      }
      case  LAYOUT_GENERICBIGLISTHEADER: {
        if ("layout/generic_big_list_header_0".equals(tag)) {
          return new GenericBigListHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for generic_big_list_header is invalid. Received: " + tag);
      }
      case  LAYOUT_GENERICLISTHEADER: {
        if ("layout/generic_list_header_0".equals(tag)) {
          return new SingleTextBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for generic_list_header is invalid. Received: " + tag);
      }
      case  LAYOUT_HELPDIALOGFRAGMENT: {
        if ("layout/help_dialog_fragment_0".equals(tag)) {
          return new TwoTextBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for help_dialog_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_INTROCARD: {
        if ("layout/intro_card_0".equals(tag)) {
          return new DeviceStatusItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for intro_card is invalid. Received: " + tag);
      }
      case  LAYOUT_LIMITLOGINPREBLOCKDIALOGFRAGMENT: {
        if ("layout/limit_login_pre_block_dialog_fragment_0".equals(tag)) {
          return new TimeSpanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for limit_login_pre_block_dialog_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_LIMITUSERVIEWINGVIEW: {
        if ("layout/limit_user_viewing_view_0".equals(tag)) {
          return new TitledSwitchBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for limit_user_viewing_view is invalid. Received: " + tag);
      }
      // Id 69 maps to group 1 because (69 - 1) / 50 is 1 with a remainder of 18, which integer
      // division discards.
      case  LAYOUT_LOCKACTIONFRAGMENT: {
        if ("layout/lock_action_fragment_0".equals(tag)) {
          return new ManageChildSpecialModeBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for lock_action_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_LOCKFRAGMENTCATEGORYBUTTON: {
        if ("layout/lock_fragment_category_button_0".equals(tag)) {
          return new CategoryButtonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for lock_fragment_category_button is invalid. Received: " + tag);
      }
      case  LAYOUT_LOCKREASONFRAGMENT: {
        if ("layout/lock_reason_fragment_0".equals(tag)) {
          return new AppLockStatusBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for lock_reason_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_MANAGECATEGORYFORUNASSIGNEDAPPS: {
        if ("layout/manage_category_for_unassigned_apps_0".equals(tag)) {
          return new UnassignedAppsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for manage_category_for_unassigned_apps is invalid. Received: " + tag);
      }
      case  LAYOUT_MANAGECATEGORYNETWORKSVIEW: {
        if ("layout/manage_category_networks_view_0".equals(tag)) {
          return new NetworkModeSelectorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for manage_category_networks_view is invalid. Received: " + tag);
      }
      case  LAYOUT_MANAGECHILDPASSWORD: {
        if ("layout/manage_child_password_0".equals(tag)) {
          return new ManageChildPasswordBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for manage_child_password is invalid. Received: " + tag);
      }
      case  LAYOUT_MANAGEDEVICEACTIVITYLEVELBLOCKING: {
        if ("layout/manage_device_activity_level_blocking_0".equals(tag)) {
          return new TitleCheckboxItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for manage_device_activity_level_blocking is invalid. Received: " + tag);
      }
      case  LAYOUT_MANAGEDEVICEADVANCEDFRAGMENT: {
        if ("layout/manage_device_advanced_fragment_0".equals(tag)) {
          return new ManageDeviceBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for manage_device_advanced_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_MANAGEDEVICEDEFAULTUSER: {
        if ("layout/manage_device_default_user_0".equals(tag)) {
          return new ManageDeviceDefaultUserBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for manage_device_default_user is invalid. Received: " + tag);
      }
      case  LAYOUT_MANAGEDEVICEFEATURESFRAGMENT: {
        if ("layout/manage_device_features_fragment_0".equals(tag)) {
          return new ManageDeviceFeaturesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for manage_device_features_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_MANAGEDEVICEMANIPULATIONVIEW: {
        if ("layout/manage_device_manipulation_view_0".equals(tag)) {
          return new ManipulationsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for manage_device_manipulation_view is invalid. Received: " + tag);
      }
      case  LAYOUT_MANAGEDEVICEPERMISSIONSFRAGMENT: {
        if ("layout/manage_device_permissions_fragment_0".equals(tag)) {
          return new PermissionStatusBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for manage_device_permissions_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_MANAGEDEVICEREBOOTMANIPULATIONVIEW: {
        if ("layout/manage_device_reboot_manipulation_view_0".equals(tag)) {
          return new CheckboxTitleBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for manage_device_reboot_manipulation_view is invalid. Received: " + tag);
      }
      case  LAYOUT_MANAGEDEVICETROUBLESHOOTINGVIEW: {
        if ("layout/manage_device_troubleshooting_view_0".equals(tag)) {
          return new ToggleCardBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for manage_device_troubleshooting_view is invalid. Received: " + tag);
      }
      case  LAYOUT_MANAGEDEVICEUSERFRAGMENT: {
        if ("layout/manage_device_user_fragment_0".equals(tag)) {
          return new ManageDeviceUserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for manage_device_user_fragment is invalid. Received: " + tag);
      }
      // Path for manage_device_view: R.layout.manage_device_view maps to 84, and (84 - 1) / 50 = 1
      // routes it here. The tag "layout/manage_device_view_0" yields a RenameCardBinding, and the
      // same view carrying any other string tag throws.
      case  LAYOUT_MANAGEDEVICEVIEW: {
        if ("layout/manage_device_view_0".equals(tag)) {
          return new RenameCardBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for manage_device_view is invalid. Received: " + tag);
      }
      case  LAYOUT_MANAGENOTIFICATIONFILTERDIALOGFRAGMENT: {
        if ("layout/manage_notification_filter_dialog_fragment_0".equals(tag)) {
          return new DelaySettingsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for manage_notification_filter_dialog_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_MANAGEPARENTCATEGORY: {
        if ("layout/manage_parent_category_0".equals(tag)) {
          return new CategoryParentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for manage_parent_category is invalid. Received: " + tag);
      }
      case  LAYOUT_MANAGEPARENTU2FKEYFRAGMENT: {
        if ("layout/manage_parent_u2f_key_fragment_0".equals(tag)) {
          return new ManageParentU2fKeyFragmentBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for manage_parent_u2f_key_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_MANAGEPARENTU2FKEYITEM: {
        if ("layout/manage_parent_u2f_key_item_0".equals(tag)) {
          return new RemoveButtonItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for manage_parent_u2f_key_item is invalid. Received: " + tag);
      }
      case  LAYOUT_MANAGEUSERBIOMETRICAUTHDIALOG: {
        if ("layout/manage_user_biometric_auth_dialog_0".equals(tag)) {
          return new TroubleshootingButtonsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for manage_user_biometric_auth_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_MANAGEUSERBIOMETRICAUTHVIEW: {
        if ("layout/manage_user_biometric_auth_view_0".equals(tag)) {
          return new BiometricManageBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for manage_user_biometric_auth_view is invalid. Received: " + tag);
      }
      case  LAYOUT_MANAGEUSERKEYVIEW: {
        if ("layout/manage_user_key_view_0".equals(tag)) {
          return new UserKeyStatusBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for manage_user_key_view is invalid. Received: " + tag);
      }
      case  LAYOUT_MISSINGPERMISSIONVIEW: {
        if ("layout/missing_permission_view_0".equals(tag)) {
          return new CardTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for missing_permission_view is invalid. Received: " + tag);
      }
      // Ids 93 to 99 belong to the new_login_fragment family. Each variant has its own tag and its
      // own case, so a view inflated from one variant cannot be bound as another.
      case  LAYOUT_NEWLOGINFRAGMENT: {
        if ("layout/new_login_fragment_0".equals(tag)) {
          return new LoginFragmentBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for new_login_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_NEWLOGINFRAGMENTCHILDALREADYCURRENTUSER: {
        if ("layout/new_login_fragment_child_already_current_user_0".equals(tag)) {
          return new TextOnlyBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for new_login_fragment_child_already_current_user is invalid. Received: " + tag);
      }
      case  LAYOUT_NEWLOGINFRAGMENTCHILDPASSWORD: {
        if ("layout/new_login_fragment_child_password_0".equals(tag)) {
          return new PasswordEntryBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for new_login_fragment_child_password is invalid. Received: " + tag);
      }
      case  LAYOUT_NEWLOGINFRAGMENTCHILDWITHOUTPASSWORD: {
        if ("layout/new_login_fragment_child_without_password_0".equals(tag)) {
          return new ChildLoginHintBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for new_login_fragment_child_without_password is invalid. Received: " + tag);
      }
      case  LAYOUT_NEWLOGINFRAGMENTPARENTLOGINBLOCKED: {
        if ("layout/new_login_fragment_parent_login_blocked_0".equals(tag)) {
          return new LoginCategoryBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for new_login_fragment_parent_login_blocked is invalid. Received: " + tag);
      }
      case  LAYOUT_NEWLOGINFRAGMENTPASSWORD: {
        if ("layout/new_login_fragment_password_0".equals(tag)) {
          return new PasswordInputBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for new_login_fragment_password is invalid. Received: " + tag);
      }
      case  LAYOUT_NEWLOGINFRAGMENTUSERLIST: {
        if ("layout/new_login_fragment_user_list_0".equals(tag)) {
          return new RecyclerListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for new_login_fragment_user_list is invalid. Received: " + tag);
      }
      // Id 100 closes block 1, since (100 - 1) / 50 = 1, while 101 would give 2.
      case  LAYOUT_NOTIFYPERMISSIONCARD: {
        if ("layout/notify_permission_card_0".equals(tag)) {
          return new NotifyPermissionCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for notify_permission_card is invalid. Received: " + tag);
      }
    }
    // Reached only for an id outside 51 to 100.
    return null;
  }

  /**
   * Handles internal ids 101 to 113. The block can hold ids up to 150; beyond that, a __binders_3
   * method and a matching case in getDataBinder's switch would be needed.
   */
  private final ViewDataBinding __binders_2(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
      // Id 101 is the first case of the last block, since (101 - 1) / 50 = 2.
      case  LAYOUT_PARENTLIMITLOGINVIEW: {
        if ("layout/parent_limit_login_view_0".equals(tag)) {
          return new AddDeviceItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for parent_limit_login_view is invalid. Received: " + tag);
      }
      case  LAYOUT_PARENTMODECODEFRAGMENT: {
        if ("layout/parent_mode_code_fragment_0".equals(tag)) {
          return new ParentModeKeyBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for parent_mode_code_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_RESETSHOWNHINTS: {
        if ("layout/reset_shown_hints_0".equals(tag)) {
          return new SingleButtonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for reset_shown_hints is invalid. Received: " + tag);
      }
      case  LAYOUT_SETCHILDPASSWORDDIALOGFRAGMENT: {
        if ("layout/set_child_password_dialog_fragment_0".equals(tag)) {
          return new PasswordSaveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for set_child_password_dialog_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_SETCHILDTIMEZONEDIALOGFRAGMENT: {
        if ("layout/set_child_timezone_dialog_fragment_0".equals(tag)) {
          return new SearchableListBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for set_child_timezone_dialog_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_SETUPHELPINFOFRAGMENT: {
        if ("layout/setup_help_info_fragment_0".equals(tag)) {
          return new ManageUserKeyBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for setup_help_info_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_SHOWMORELISTITEM: {
        if ("layout/show_more_list_item_0".equals(tag)) {
          return new ContainerBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for show_more_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_SPECIALMODEDIALOG: {
        if ("layout/special_mode_dialog_0".equals(tag)) {
          return new SpecialModeDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for special_mode_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_TIMELIMITRULEINTRODUCTION: {
        if ("layout/time_limit_rule_introduction_0".equals(tag)) {
          return new TimeLimitRuleIntroductionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for time_limit_rule_introduction is invalid. Received: " + tag);
      }
      // Id 110 gives (110 - 1) / 50 = 2. The user_timezone_view layout with its exact tag yields a
      // TimezoneBinding.
      case  LAYOUT_USERTIMEZONEVIEW: {
        if ("layout/user_timezone_view_0".equals(tag)) {
          return new TimezoneBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for user_timezone_view is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWMANAGEDISABLETIMELIMITS: {
        if ("layout/view_manage_disable_time_limits_0".equals(tag)) {
          return new ViewManageDisableTimeLimitsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for view_manage_disable_time_limits is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWSELECTDAYS: {
        if ("layout/view_select_days_0".equals(tag)) {
          return new ViewSelectDaysBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for view_select_days is invalid. Received: " + tag);
      }
      // Id 113 is the highest internal id and the last case in any block.
      case  LAYOUT_VIEWSETPASSWORD: {
        if ("layout/view_set_password_0".equals(tag)) {
          return new ViewSetPasswordBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for view_set_password is invalid. Received: " + tag);
      }
    }
    // Reached only for an id outside 101 to 113.
    return null;
  }

  /**
   * Holds binding-variable names keyed by numeric id and is read only by convertBrIdToString. As a
   * nested class, it is initialized, and its table filled, on first access rather than when
   * DataBinderMapperImpl itself is loaded.
   */
  private static class InnerBrLookup {
    /**
     * The capacity of 132 only presizes the arrays. Keys are not contiguous; for example, 31 to
     * 33, 42 and 43 are absent. The highest key is 165.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(132);

    static {
      // In androidx data binding, id 0 "_all" is the id used to refer to every property at once.
      // The remaining entries are named variables.
      sKeys.put(0, "_all");
      sKeys.put(1, "allowed");
      sKeys.put(2, "lockTitle");
      sKeys.put(3, "addedAt");
      sKeys.put(4, "dayLimitEnabled");
      sKeys.put(5, "description");
      sKeys.put(6, "loading");
      sKeys.put(7, "deviceName");
      sKeys.put(8, "lockSubtitle");
      sKeys.put(9, "subtitle");
      sKeys.put(10, "ruleEnabled");
      sKeys.put(11, "deviceId");
      sKeys.put(12, "new");
      sKeys.put(13, "parentEnabled");
      sKeys.put(14, "active");
      sKeys.put(15, "buttonVisible");
      sKeys.put(16, "message");
      sKeys.put(17, "lockMessage");
      sKeys.put(18, "enabledFlag");
      sKeys.put(19, "hasOldPassword");
      sKeys.put(20, "state");
      sKeys.put(21, "dismissible");
      sKeys.put(22, "flag");
      sKeys.put(23, "taskName");
      sKeys.put(24, "categoryName");
      sKeys.put(25, "charging");
      sKeys.put(26, "timeText");
      sKeys.put(27, "taskTitle");
      sKeys.put(28, "secondText");
      sKeys.put(29, "label");
      sKeys.put(30, "title");
      // The key jumps from 30 to 34 here, so convertBrIdToString returns null for 31, 32 and 33.
      sKeys.put(34, "timeZoneName");
      sKeys.put(35, "epochMillis");
      sKeys.put(36, "hour");
      sKeys.put(37, "ruleTitle");
      // This is the second "title" entry. Names repeat under distinct ids, so a search by name
      // would have to return several ids.
      sKeys.put(38, "title");
      sKeys.put(39, "message");
      sKeys.put(40, "detailText");
      sKeys.put(41, "subtitle");
      sKeys.put(44, "appCategory");
      sKeys.put(49, "checked");
      sKeys.put(51, "uptimeMillis");
      sKeys.put(52, "title");
      sKeys.put(54, "showCurrent");
      sKeys.put(55, "actions");
      sKeys.put(56, "viewModel");
      sKeys.put(57, "warningsIgnored");
      sKeys.put(58, "showPast");
      sKeys.put(59, "firstEnabled");
      sKeys.put(60, "expanded");
      sKeys.put(63, "title");
      sKeys.put(64, "ruleAllowed");
      sKeys.put(66, "blockTemporarily");
      sKeys.put(67, "secondEnabled");
      sKeys.put(68, "thirdEnabled");
      sKeys.put(69, "selected");
      // "enabled" appears under ids 70, 72, 74, 77, 79, 93, 126 and 128. Each of these ids
      // resolves to the same text, so convertBrIdToString's result cannot tell them apart.
      sKeys.put(70, "enabled");
      sKeys.put(71, "visibleFlag");
      sKeys.put(72, "enabled");
      sKeys.put(73, "enrolled");
      sKeys.put(74, "enabled");
      sKeys.put(76, "editMode");
      sKeys.put(77, "enabled");
      sKeys.put(78, "owner");
      sKeys.put(79, "enabled");
      sKeys.put(81, "locked");
      sKeys.put(82, "hasNewPassword");
      sKeys.put(83, "app");
      sKeys.put(84, "keyId");
      sKeys.put(85, "flagName");
      sKeys.put(86, "lastGrant");
      sKeys.put(87, "batteryLevel");
      sKeys.put(88, "title");
      sKeys.put(89, "categoryId");
      sKeys.put(92, "minute");
      sKeys.put(93, "enabled");
      sKeys.put(94, "blockingMode");
      sKeys.put(96, "firstButtonText");
      sKeys.put(99, "dismissed");
      sKeys.put(101, "deviceItem");
      sKeys.put(102, "confirmed");
      sKeys.put(103, "permissionTarget");
      sKeys.put(104, "lockTime");
      sKeys.put(105, "label");
      sKeys.put(106, "matching");
      sKeys.put(107, "password");
      sKeys.put(108, "passwordRepeat");
      sKeys.put(109, "passwordVisible");
      sKeys.put(110, "checked");
      sKeys.put(112, "subtitle");
      sKeys.put(113, "secondButtonText");
      sKeys.put(114, "name");
      sKeys.put(115, "permissionGroup");
      sKeys.put(116, "hint");
      sKeys.put(117, "firstText");
      sKeys.put(118, "subtitle");
      sKeys.put(119, "blocked");
      sKeys.put(123, "ruleDescription");
      sKeys.put(124, "checked");
      // "checked" appears under ids 49, 110, 124, 125 and 131. Like the other repeated names, it
      // maps many ids to one string.
      sKeys.put(125, "checked");
      sKeys.put(126, "enabled");
      sKeys.put(127, "keyboardVisible");
      sKeys.put(128, "enabled");
      sKeys.put(131, "checked");
      sKeys.put(133, "enabledFlag");
      sKeys.put(134, "delayEnabled");
      sKeys.put(135, "expanded");
      sKeys.put(136, "active");
      sKeys.put(137, "optionEnabled");
      sKeys.put(139, "extraVisible");
      sKeys.put(141, "listVisible");
      sKeys.put(142, "sourceDay");
      sKeys.put(144, "choice");
      sKeys.put(145, "title");
      sKeys.put(146, "title");
      sKeys.put(147, "grantedBy");
      sKeys.put(148, "detail");
      sKeys.put(149, "message");
      sKeys.put(151, "ruleSubtitle");
      sKeys.put(152, "statusText");
      sKeys.put(153, "subtitle");
      sKeys.put(154, "dateLabel");
      sKeys.put(155, "label");
      sKeys.put(156, "title");
      sKeys.put(157, "ruleTime");
      sKeys.put(158, "ruleCount");
      sKeys.put(159, "childItem");
      sKeys.put(160, "expanded");
      sKeys.put(161, "valid");
      sKeys.put(162, "footer");
      sKeys.put(164, "summary");
      // Last and highest key, 165. Any id above it makes convertBrIdToString return null.
      sKeys.put(165, "label");
    }
  }

  /**
   * Reverse table from view tag to R.layout id, read only by getLayoutId and filled on first
   * access like InnerBrLookup. Its keys are the same strings the __binders_N methods compare
   * against. A tag accepted by getLayoutId is therefore also accepted by getDataBinder for the
   * returned id.
   */
  private static class InnerLayoutIdLookup {
    /**
     * HashMap(113) rounds the table up to 128 buckets with a threshold of 96 entries under the
     * default load factor. Filling in 113 entries therefore causes one resize to 256 buckets,
     * which affects only initialization time.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(113);

    static {
      // Each key is "layout/" plus the layout name plus "_0", matching the literal in the
      // corresponding case. The value is the resource id, not the internal id, so getDataBinder
      // translates it again through INTERNAL_LAYOUT_ID_LOOKUP.
      sKeys.put("layout/activity_homescreen_item_0", R.layout.activity_homescreen_item);
      sKeys.put("layout/add_item_view_0", R.layout.add_item_view);
      sKeys.put("layout/add_time_warning_dialog_0", R.layout.add_time_warning_dialog);
      sKeys.put("layout/add_u2f_dialog_fragment_0", R.layout.add_u2f_dialog_fragment);
      sKeys.put("layout/add_used_time_dialog_0", R.layout.add_used_time_dialog);
      sKeys.put("layout/allow_child_self_limit_add_view_0", R.layout.allow_child_self_limit_add_view);
      sKeys.put("layout/annoy_activity_0", R.layout.annoy_activity);
      sKeys.put("layout/app_filter_view_0", R.layout.app_filter_view);
      sKeys.put("layout/backdoor_dialog_0", R.layout.backdoor_dialog);
      sKeys.put("layout/blocking_overlay_0", R.layout.blocking_overlay);
      sKeys.put("layout/bottom_sheet_selection_list_0", R.layout.bottom_sheet_selection_list);
      sKeys.put("layout/category_battery_limit_view_0", R.layout.category_battery_limit_view);
      sKeys.put("layout/category_notification_filter_0", R.layout.category_notification_filter);
      sKeys.put("layout/category_rich_card_0", R.layout.category_rich_card);
      sKeys.put("layout/category_time_warnings_view_0", R.layout.category_time_warnings_view);
      sKeys.put("layout/change_parent_password_fragment_0", R.layout.change_parent_password_fragment);
      sKeys.put("layout/change_password_view_0", R.layout.change_password_view);
      sKeys.put("layout/child_apps_fragment_0", R.layout.child_apps_fragment);
      sKeys.put("layout/child_task_item_0", R.layout.child_task_item);
      sKeys.put("layout/configure_homescreen_delay_dialog_0", R.layout.configure_homescreen_delay_dialog);
      sKeys.put("layout/confirm_delete_dialog_0", R.layout.confirm_delete_dialog);
      sKeys.put("layout/contacts_fragment_0", R.layout.contacts_fragment);
      sKeys.put("layout/contacts_item_0", R.layout.contacts_item);
      sKeys.put("layout/copy_blocked_time_areas_dialog_fragment_0", R.layout.copy_blocked_time_areas_dialog_fragment);
      sKeys.put("layout/delete_parent_view_0", R.layout.delete_parent_view);
      sKeys.put("layout/diagnose_battery_fragment_0", R.layout.diagnose_battery_fragment);
      sKeys.put("layout/diagnose_clock_fragment_0", R.layout.diagnose_clock_fragment);
      sKeys.put("layout/diagnose_exit_reason_fragment_0", R.layout.diagnose_exit_reason_fragment);
      sKeys.put("layout/diagnose_exit_reason_item_0", R.layout.diagnose_exit_reason_item);
      sKeys.put("layout/diagnose_experimental_flag_fragment_0", R.layout.diagnose_experimental_flag_fragment);
      sKeys.put("layout/diagnose_experimental_flag_item_0", R.layout.diagnose_experimental_flag_item);
      sKeys.put("layout/diagnose_foreground_app_fragment_0", R.layout.diagnose_foreground_app_fragment);
      sKeys.put("layout/duration_picker_dialog_fragment_0", R.layout.duration_picker_dialog_fragment);
      sKeys.put("layout/edit_task_fragment_0", R.layout.edit_task_fragment);
      sKeys.put("layout/edit_text_bottom_sheet_dialog_0", R.layout.edit_text_bottom_sheet_dialog);
      sKeys.put("layout/fragment_about_0", R.layout.fragment_about);
      sKeys.put("layout/fragment_add_category_activities_0", R.layout.fragment_add_category_activities);
      sKeys.put("layout/fragment_add_category_apps_0", R.layout.fragment_add_category_apps);
      sKeys.put("layout/fragment_add_category_apps_item_0", R.layout.fragment_add_category_apps_item);
      sKeys.put("layout/fragment_add_user_0", R.layout.fragment_add_user);
      sKeys.put("layout/fragment_add_user_missing_authentication_0", R.layout.fragment_add_user_missing_authentication);
      sKeys.put("layout/fragment_blocked_time_areas_minute_tile_0", R.layout.fragment_blocked_time_areas_minute_tile);
      sKeys.put("layout/fragment_category_apps_item_0", R.layout.fragment_category_apps_item);
      sKeys.put("layout/fragment_category_settings_0", R.layout.fragment_category_settings);
      sKeys.put("layout/fragment_category_time_limit_rule_item_0", R.layout.fragment_category_time_limit_rule_item);
      sKeys.put("layout/fragment_child_apps_item_0", R.layout.fragment_child_apps_item);
      sKeys.put("layout/fragment_diagnose_connection_0", R.layout.fragment_diagnose_connection);
      sKeys.put("layout/fragment_diagnose_main_0", R.layout.fragment_diagnose_main);
      sKeys.put("layout/fragment_edit_time_limit_rule_dialog_0", R.layout.fragment_edit_time_limit_rule_dialog);
      sKeys.put("layout/fragment_manage_child_advanced_0", R.layout.fragment_manage_child_advanced);
      // Entries keep the same alphabetical order as the internal ids, so this entry for
      // fragment_manage_device lines up with internal id 51, the first case of __binders_1.
      sKeys.put("layout/fragment_manage_device_0", R.layout.fragment_manage_device);
      sKeys.put("layout/fragment_manage_device_introduction_0", R.layout.fragment_manage_device_introduction);
      sKeys.put("layout/fragment_manage_parent_0", R.layout.fragment_manage_parent);
      sKeys.put("layout/fragment_overview_device_item_0", R.layout.fragment_overview_device_item);
      sKeys.put("layout/fragment_overview_task_review_0", R.layout.fragment_overview_task_review);
      sKeys.put("layout/fragment_overview_user_item_0", R.layout.fragment_overview_user_item);
      sKeys.put("layout/fragment_setup_device_permissions_0", R.layout.fragment_setup_device_permissions);
      sKeys.put("layout/fragment_setup_local_mode_0", R.layout.fragment_setup_local_mode);
      sKeys.put("layout/fragment_setup_select_mode_0", R.layout.fragment_setup_select_mode);
      sKeys.put("layout/fragment_uninstall_0", R.layout.fragment_uninstall);
      sKeys.put("layout/fragment_usage_history_0", R.layout.fragment_usage_history);
      sKeys.put("layout/fragment_usage_history_item_0", R.layout.fragment_usage_history_item);
      sKeys.put("layout/generic_big_list_header_0", R.layout.generic_big_list_header);
      sKeys.put("layout/generic_list_header_0", R.layout.generic_list_header);
      sKeys.put("layout/help_dialog_fragment_0", R.layout.help_dialog_fragment);
      sKeys.put("layout/intro_card_0", R.layout.intro_card);
      sKeys.put("layout/limit_login_pre_block_dialog_fragment_0", R.layout.limit_login_pre_block_dialog_fragment);
      sKeys.put("layout/limit_user_viewing_view_0", R.layout.limit_user_viewing_view);
      sKeys.put("layout/lock_action_fragment_0", R.layout.lock_action_fragment);
      sKeys.put("layout/lock_fragment_category_button_0", R.layout.lock_fragment_category_button);
      sKeys.put("layout/lock_reason_fragment_0", R.layout.lock_reason_fragment);
      sKeys.put("layout/manage_category_for_unassigned_apps_0", R.layout.manage_category_for_unassigned_apps);
      sKeys.put("layout/manage_category_networks_view_0", R.layout.manage_category_networks_view);
      sKeys.put("layout/manage_child_password_0", R.layout.manage_child_password);
      sKeys.put("layout/manage_device_activity_level_blocking_0", R.layout.manage_device_activity_level_blocking);
      sKeys.put("layout/manage_device_advanced_fragment_0", R.layout.manage_device_advanced_fragment);
      sKeys.put("layout/manage_device_default_user_0", R.layout.manage_device_default_user);
      sKeys.put("layout/manage_device_features_fragment_0", R.layout.manage_device_features_fragment);
      sKeys.put("layout/manage_device_manipulation_view_0", R.layout.manage_device_manipulation_view);
      sKeys.put("layout/manage_device_permissions_fragment_0", R.layout.manage_device_permissions_fragment);
      sKeys.put("layout/manage_device_reboot_manipulation_view_0", R.layout.manage_device_reboot_manipulation_view);
      sKeys.put("layout/manage_device_troubleshooting_view_0", R.layout.manage_device_troubleshooting_view);
      sKeys.put("layout/manage_device_user_fragment_0", R.layout.manage_device_user_fragment);
      sKeys.put("layout/manage_device_view_0", R.layout.manage_device_view);
      sKeys.put("layout/manage_notification_filter_dialog_fragment_0", R.layout.manage_notification_filter_dialog_fragment);
      sKeys.put("layout/manage_parent_category_0", R.layout.manage_parent_category);
      sKeys.put("layout/manage_parent_u2f_key_fragment_0", R.layout.manage_parent_u2f_key_fragment);
      sKeys.put("layout/manage_parent_u2f_key_item_0", R.layout.manage_parent_u2f_key_item);
      sKeys.put("layout/manage_user_biometric_auth_dialog_0", R.layout.manage_user_biometric_auth_dialog);
      sKeys.put("layout/manage_user_biometric_auth_view_0", R.layout.manage_user_biometric_auth_view);
      sKeys.put("layout/manage_user_key_view_0", R.layout.manage_user_key_view);
      sKeys.put("layout/missing_permission_view_0", R.layout.missing_permission_view);
      sKeys.put("layout/new_login_fragment_0", R.layout.new_login_fragment);
      sKeys.put("layout/new_login_fragment_child_already_current_user_0", R.layout.new_login_fragment_child_already_current_user);
      sKeys.put("layout/new_login_fragment_child_password_0", R.layout.new_login_fragment_child_password);
      sKeys.put("layout/new_login_fragment_child_without_password_0", R.layout.new_login_fragment_child_without_password);
      sKeys.put("layout/new_login_fragment_parent_login_blocked_0", R.layout.new_login_fragment_parent_login_blocked);
      sKeys.put("layout/new_login_fragment_password_0", R.layout.new_login_fragment_password);
      sKeys.put("layout/new_login_fragment_user_list_0", R.layout.new_login_fragment_user_list);
      // notify_permission_card pairs with internal id 100, the last case of __binders_1.
      sKeys.put("layout/notify_permission_card_0", R.layout.notify_permission_card);
      sKeys.put("layout/parent_limit_login_view_0", R.layout.parent_limit_login_view);
      sKeys.put("layout/parent_mode_code_fragment_0", R.layout.parent_mode_code_fragment);
      sKeys.put("layout/reset_shown_hints_0", R.layout.reset_shown_hints);
      sKeys.put("layout/set_child_password_dialog_fragment_0", R.layout.set_child_password_dialog_fragment);
      sKeys.put("layout/set_child_timezone_dialog_fragment_0", R.layout.set_child_timezone_dialog_fragment);
      sKeys.put("layout/setup_help_info_fragment_0", R.layout.setup_help_info_fragment);
      sKeys.put("layout/show_more_list_item_0", R.layout.show_more_list_item);
      sKeys.put("layout/special_mode_dialog_0", R.layout.special_mode_dialog);
      sKeys.put("layout/time_limit_rule_introduction_0", R.layout.time_limit_rule_introduction);
      sKeys.put("layout/user_timezone_view_0", R.layout.user_timezone_view);
      sKeys.put("layout/view_manage_disable_time_limits_0", R.layout.view_manage_disable_time_limits);
      sKeys.put("layout/view_select_days_0", R.layout.view_select_days);
      // Last entry. A key spelled differently from the case literal would let getLayoutId return
      // an id whose binding then fails the tag check in __binders_2.
      sKeys.put("layout/view_set_password_0", R.layout.view_set_password);
    }
  }
}
