/*
 * Turns data-binding layout resource IDs and root view tags into concrete binding objects for this
 * module's 26 layouts, and maps tag strings and binding-variable IDs back to layout IDs and
 * variable names. getDataBinder first converts a resource ID to a small local number through
 * INTERNAL_LAYOUT_ID_LOOKUP, then switches on that number and checks the root view's tag before
 * building the binding. getLayoutId runs the other way, from a tag string to a resource ID, using
 * InnerLayoutIdLookup. Every layout must appear consistently in the constants, both lookup tables
 * and the switch, or its lookups disagree.
 */
package com.solveto.fastshortdrama;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solveto.fastshortdrama.databinding.ActivityAllCollectBindingImpl;
import com.solveto.fastshortdrama.databinding.ActivityDramaDetailBindingImpl;
import com.solveto.fastshortdrama.databinding.ActivityDramaSearchBindingImpl;
import com.solveto.fastshortdrama.databinding.ActivityHistoryBindingImpl;
import com.solveto.fastshortdrama.databinding.ActivityLeadBindingImpl;
import com.solveto.fastshortdrama.databinding.ActivityLoginBindingImpl;
import com.solveto.fastshortdrama.databinding.ActivityMainBindingImpl;
import com.solveto.fastshortdrama.databinding.DialogLoadingBindingImpl;
import com.solveto.fastshortdrama.databinding.DialogMessageBindingImpl;
import com.solveto.fastshortdrama.databinding.DialogUnLockBindingImpl;
import com.solveto.fastshortdrama.databinding.DialogVipExitBindingImpl;
import com.solveto.fastshortdrama.databinding.FragmentAuditTheaterBindingImpl;
import com.solveto.fastshortdrama.databinding.FragmentDramaBindingImpl;
import com.solveto.fastshortdrama.databinding.FragmentHomeBindingImpl;
import com.solveto.fastshortdrama.databinding.FragmentLittleVideoBindingImpl;
import com.solveto.fastshortdrama.databinding.FragmentMineBindingImpl;
import com.solveto.fastshortdrama.databinding.FragmentMyFollowBindingImpl;
import com.solveto.fastshortdrama.databinding.FragmentTheaterBindingImpl;
import com.solveto.fastshortdrama.databinding.FragmentVipBindingImpl;
import com.solveto.fastshortdrama.databinding.ItemDramaAuditBindingImpl;
import com.solveto.fastshortdrama.databinding.ItemDramaBindingImpl;
import com.solveto.fastshortdrama.databinding.ItemDramaVerticalBindingImpl;
import com.solveto.fastshortdrama.databinding.ItemFollowDramaBindingImpl;
import com.solveto.fastshortdrama.databinding.ItemSearchHistoryBindingImpl;
import com.solveto.fastshortdrama.databinding.ItemVipBindingImpl;
import com.solveto.fastshortdrama.databinding.LayoutHeadBarBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Keeps all lookup state in static tables filled once at class load. The instance methods only
 * read those tables, so any number of instances behave identically.
 */
@SuppressWarnings("unchecked")
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Local layout numbers run 1 to 26 with no gaps or repeats. None is 0, because
   * SparseIntArray.get returns 0 for an absent key, and getDataBinder reads 0 as "not one of this
   * module's layouts".
   */
  private static final int LAYOUT_ACTIVITYALLCOLLECT = 1;

  private static final int LAYOUT_ACTIVITYDRAMADETAIL = 2;

  private static final int LAYOUT_ACTIVITYDRAMASEARCH = 3;

  private static final int LAYOUT_ACTIVITYHISTORY = 4;

  private static final int LAYOUT_ACTIVITYLEAD = 5;

  private static final int LAYOUT_ACTIVITYLOGIN = 6;

  private static final int LAYOUT_ACTIVITYMAIN = 7;

  private static final int LAYOUT_DIALOGLOADING = 8;

  private static final int LAYOUT_DIALOGMESSAGE = 9;

  private static final int LAYOUT_DIALOGUNLOCK = 10;

  private static final int LAYOUT_DIALOGVIPEXIT = 11;

  private static final int LAYOUT_FRAGMENTAUDITTHEATER = 12;

  private static final int LAYOUT_FRAGMENTDRAMA = 13;

  private static final int LAYOUT_FRAGMENTHOME = 14;

  private static final int LAYOUT_FRAGMENTLITTLEVIDEO = 15;

  private static final int LAYOUT_FRAGMENTMINE = 16;

  private static final int LAYOUT_FRAGMENTMYFOLLOW = 17;

  private static final int LAYOUT_FRAGMENTTHEATER = 18;

  private static final int LAYOUT_FRAGMENTVIP = 19;

  private static final int LAYOUT_ITEMDRAMA = 20;

  private static final int LAYOUT_ITEMDRAMAAUDIT = 21;

  private static final int LAYOUT_ITEMDRAMAVERTICAL = 22;

  private static final int LAYOUT_ITEMFOLLOWDRAMA = 23;

  private static final int LAYOUT_ITEMSEARCHHISTORY = 24;

  private static final int LAYOUT_ITEMVIP = 25;

  private static final int LAYOUT_LAYOUTHEADBAR = 26;

  /**
   * Keys are R.layout resource IDs and values are the local numbers above. Created with capacity
   * 26 to match the 26 entries put below.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(26);

  static {
    // Each put pairs one layout resource with its local constant. A layout left out here is never
    // matched by the switch in getDataBinder, even if it has a case there.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solveto.fastshortdrama.R.layout.activity_all_collect, LAYOUT_ACTIVITYALLCOLLECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solveto.fastshortdrama.R.layout.activity_drama_detail, LAYOUT_ACTIVITYDRAMADETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solveto.fastshortdrama.R.layout.activity_drama_search, LAYOUT_ACTIVITYDRAMASEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solveto.fastshortdrama.R.layout.activity_history, LAYOUT_ACTIVITYHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solveto.fastshortdrama.R.layout.activity_lead, LAYOUT_ACTIVITYLEAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solveto.fastshortdrama.R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solveto.fastshortdrama.R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solveto.fastshortdrama.R.layout.dialog_loading, LAYOUT_DIALOGLOADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solveto.fastshortdrama.R.layout.dialog_message, LAYOUT_DIALOGMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solveto.fastshortdrama.R.layout.dialog_un_lock, LAYOUT_DIALOGUNLOCK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solveto.fastshortdrama.R.layout.dialog_vip_exit, LAYOUT_DIALOGVIPEXIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solveto.fastshortdrama.R.layout.fragment_audit_theater, LAYOUT_FRAGMENTAUDITTHEATER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solveto.fastshortdrama.R.layout.fragment_drama, LAYOUT_FRAGMENTDRAMA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solveto.fastshortdrama.R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solveto.fastshortdrama.R.layout.fragment_little_video, LAYOUT_FRAGMENTLITTLEVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solveto.fastshortdrama.R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solveto.fastshortdrama.R.layout.fragment_my_follow, LAYOUT_FRAGMENTMYFOLLOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solveto.fastshortdrama.R.layout.fragment_theater, LAYOUT_FRAGMENTTHEATER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solveto.fastshortdrama.R.layout.fragment_vip, LAYOUT_FRAGMENTVIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solveto.fastshortdrama.R.layout.item_drama, LAYOUT_ITEMDRAMA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solveto.fastshortdrama.R.layout.item_drama_audit, LAYOUT_ITEMDRAMAAUDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solveto.fastshortdrama.R.layout.item_drama_vertical, LAYOUT_ITEMDRAMAVERTICAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solveto.fastshortdrama.R.layout.item_follow_drama, LAYOUT_ITEMFOLLOWDRAMA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solveto.fastshortdrama.R.layout.item_search_history, LAYOUT_ITEMSEARCHHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solveto.fastshortdrama.R.layout.item_vip, LAYOUT_ITEMVIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solveto.fastshortdrama.R.layout.layout_head_bar, LAYOUT_LAYOUTHEADBAR);
  }

  /**
   * Builds the binding for a single-root layout. A layout not in the lookup table gives null, a
   * known layout with a null tag throws RuntimeException, and a known layout with any tag other
   * than its own "layout/<name>_0" string throws IllegalArgumentException.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Works as a membership test and a translation together. For example, R.layout.fragment_home
    // gives 14, and a resource ID missing from the table gives 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only positive results are this module's layouts, so unknown IDs skip the tag check and
    // return null without touching the view.
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known, so views of unknown layouts may have a
      // null tag without raising an error.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every case compares the tag against one fixed string with String.equals, so a tag that is
      // not a String never matches and falls to that case's throw. Tracing R.layout.fragment_home:
      // the lookup gives 14, the switch picks LAYOUT_FRAGMENTHOME, and the tag
      // "layout/fragment_home_0" yields a new FragmentHomeBindingImpl.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYALLCOLLECT: {
          // The "_0" string is the only tag accepted for activity_all_collect. This case has no
          // fallback for other tag strings.
          if ("layout/activity_all_collect_0".equals(tag)) {
            return new ActivityAllCollectBindingImpl(component, view);
          }
          // Reaching this line means the layout ID was recognised but the view's tag belongs to
          // something else. A tag such as "layout/activity_all_collect_1" ends up here.
          throw new IllegalArgumentException("The tag for activity_all_collect is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDRAMADETAIL: {
          if ("layout/activity_drama_detail_0".equals(tag)) {
            return new ActivityDramaDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_drama_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDRAMASEARCH: {
          if ("layout/activity_drama_search_0".equals(tag)) {
            return new ActivityDramaSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_drama_search is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHISTORY: {
          if ("layout/activity_history_0".equals(tag)) {
            return new ActivityHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_history is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLEAD: {
          if ("layout/activity_lead_0".equals(tag)) {
            return new ActivityLeadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_lead is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOGIN: {
          if ("layout/activity_login_0".equals(tag)) {
            return new ActivityLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGLOADING: {
          if ("layout/dialog_loading_0".equals(tag)) {
            return new DialogLoadingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_loading is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGMESSAGE: {
          if ("layout/dialog_message_0".equals(tag)) {
            return new DialogMessageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_message is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGUNLOCK: {
          if ("layout/dialog_un_lock_0".equals(tag)) {
            return new DialogUnLockBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_un_lock is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGVIPEXIT: {
          if ("layout/dialog_vip_exit_0".equals(tag)) {
            return new DialogVipExitBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_vip_exit is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTAUDITTHEATER: {
          if ("layout/fragment_audit_theater_0".equals(tag)) {
            return new FragmentAuditTheaterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_audit_theater is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDRAMA: {
          if ("layout/fragment_drama_0".equals(tag)) {
            return new FragmentDramaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_drama is invalid. Received: " + tag);
        }
        // Here the resource ID lookup and the tag both have to name fragment_home. A view tagged
        // for another layout, such as "layout/fragment_mine_0", throws instead of getting the
        // wrong binding class.
        case  LAYOUT_FRAGMENTHOME: {
          if ("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLITTLEVIDEO: {
          if ("layout/fragment_little_video_0".equals(tag)) {
            return new FragmentLittleVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_little_video is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMINE: {
          if ("layout/fragment_mine_0".equals(tag)) {
            return new FragmentMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMYFOLLOW: {
          if ("layout/fragment_my_follow_0".equals(tag)) {
            return new FragmentMyFollowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_my_follow is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTHEATER: {
          if ("layout/fragment_theater_0".equals(tag)) {
            return new FragmentTheaterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_theater is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVIP: {
          if ("layout/fragment_vip_0".equals(tag)) {
            return new FragmentVipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vip is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDRAMA: {
          if ("layout/item_drama_0".equals(tag)) {
            return new ItemDramaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_drama is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDRAMAAUDIT: {
          if ("layout/item_drama_audit_0".equals(tag)) {
            return new ItemDramaAuditBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_drama_audit is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDRAMAVERTICAL: {
          if ("layout/item_drama_vertical_0".equals(tag)) {
            return new ItemDramaVerticalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_drama_vertical is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFOLLOWDRAMA: {
          if ("layout/item_follow_drama_0".equals(tag)) {
            return new ItemFollowDramaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_follow_drama is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSEARCHHISTORY: {
          if ("layout/item_search_history_0".equals(tag)) {
            return new ItemSearchHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_search_history is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMVIP: {
          if ("layout/item_vip_0".equals(tag)) {
            return new ItemVipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_vip is invalid. Received: " + tag);
        }
        // Last case, and the largest local number, 26. A new layout would take 27 and need a
        // constant, a lookup entry, a case and a tag mapping in InnerLayoutIdLookup.
        case  LAYOUT_LAYOUTHEADBAR: {
          if ("layout/layout_head_bar_0".equals(tag)) {
            return new LayoutHeadBarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_head_bar is invalid. Received: " + tag);
        }
      }
    }
    // Also reached if a positive local number has no matching case, since the switch has no
    // default branch.
    return null;
  }

  /**
   * Multi-root variant, which uses the first view's tag for its check. A null or empty array
   * returns null before any lookup.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // The length test comes before indexing views[0], so an empty array cannot cause an index
    // exception.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only element 0 is inspected. Tags on the other views in the array are never read here.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // This switch has no cases, so every known layout with a non-null first tag reaches the
      // final return null. An unknown layout reaches it too.
      switch(localizedLayoutId) {
      }
    }
    // Callers get null both for unknown layouts and for known ones, so a null result alone does
    // not tell them which case applied.
    return null;
  }

  /**
   * Reverse lookup from a root tag to its R.layout ID. For example, "layout/item_vip_0" gives
   * R.layout.item_vip, and passing that ID to getDataBinder leads to local number 25.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag is answered with 0 before the map is queried, which keeps the contract the same
    // as for an unknown tag.
    if (tag == null) {
      return 0;
    }
    // HashMap.get returns null for any string not put in InnerLayoutIdLookup, including a tag with
    // the wrong suffix. The next line turns that null into 0, so callers never see a null Integer.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the variable name for a binding-variable ID, such as 20 giving "viewModel". Any ID
   * outside 0 to 21 gives null, because SparseArray.get returns null for absent keys.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Gives the eight other mappers this module relies on, in a fixed order. Each call builds a new
   * list and new mapper instances.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 8 equals the number of add calls below, so the list does not need to grow.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(8);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.welsalia.base.DataBinderMapperImpl());
    result.add(new com.welsalia.common.DataBinderMapperImpl());
    result.add(new com.welsalia.statistics.DataBinderMapperImpl());
    result.add(new com.welsalia.teenager.DataBinderMapperImpl());
    result.add(new com.welsalia.topon.DataBinderMapperImpl());
    result.add(new com.rainy.dialog.DataBinderMapperImpl());
    result.add(new com.prisanex.DataBinderMapperImpl());
    return result;
  }

  /**
   * Table of binding-variable names keyed by consecutive IDs 0 to 21, 22 entries in all, matching
   * the capacity passed to the SparseArray.
   */
  public static final class InnerBrLookup {
    public static final SparseArray<String> sKeys = new SparseArray<String>(22);

    static {
      // ID 0 maps to "_all". The other names follow in alphabetical order from ID 1 upward, which
      // lets the ID of a name be read off from its position.
      sKeys.put(0, "_all");
      sKeys.put(1, "data");
      sKeys.put(2, "imgRs");
      sKeys.put(3, "item");
      sKeys.put(4, "liveViewModel");
      sKeys.put(5, "loadMoreState");
      sKeys.put(6, "onClickBack");
      sKeys.put(7, "onClickCancel");
      sKeys.put(8, "onClickCancelListener");
      sKeys.put(9, "onClickClose");
      sKeys.put(10, "onClickConfirm");
      sKeys.put(11, "onClickJump");
      sKeys.put(12, "onClickListener");
      sKeys.put(13, "onItemClickListener");
      sKeys.put(14, "page");
      sKeys.put(15, "position");
      sKeys.put(16, "selectModel");
      sKeys.put(17, "teenagerMode");
      sKeys.put(18, "title");
      sKeys.put(19, "url");
      sKeys.put(20, "viewModel");
      sKeys.put(21, "wallPaperType");
    }
  }

  /**
   * Tag-to-resource table read by getLayoutId. Its keys must be exactly the tag strings accepted
   * by the switch in getDataBinder, so both directions agree for every layout.
   */
  public static final class InnerLayoutIdLookup {
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(26);

    static {
      // Each key has the form "layout/<resource name>_0", the same string that getDataBinder
      // compares against the root view's tag for that resource.
      sKeys.put("layout/activity_all_collect_0", com.solveto.fastshortdrama.R.layout.activity_all_collect);
      sKeys.put("layout/activity_drama_detail_0", com.solveto.fastshortdrama.R.layout.activity_drama_detail);
      sKeys.put("layout/activity_drama_search_0", com.solveto.fastshortdrama.R.layout.activity_drama_search);
      sKeys.put("layout/activity_history_0", com.solveto.fastshortdrama.R.layout.activity_history);
      sKeys.put("layout/activity_lead_0", com.solveto.fastshortdrama.R.layout.activity_lead);
      sKeys.put("layout/activity_login_0", com.solveto.fastshortdrama.R.layout.activity_login);
      sKeys.put("layout/activity_main_0", com.solveto.fastshortdrama.R.layout.activity_main);
      sKeys.put("layout/dialog_loading_0", com.solveto.fastshortdrama.R.layout.dialog_loading);
      sKeys.put("layout/dialog_message_0", com.solveto.fastshortdrama.R.layout.dialog_message);
      sKeys.put("layout/dialog_un_lock_0", com.solveto.fastshortdrama.R.layout.dialog_un_lock);
      sKeys.put("layout/dialog_vip_exit_0", com.solveto.fastshortdrama.R.layout.dialog_vip_exit);
      sKeys.put("layout/fragment_audit_theater_0", com.solveto.fastshortdrama.R.layout.fragment_audit_theater);
      sKeys.put("layout/fragment_drama_0", com.solveto.fastshortdrama.R.layout.fragment_drama);
      sKeys.put("layout/fragment_home_0", com.solveto.fastshortdrama.R.layout.fragment_home);
      sKeys.put("layout/fragment_little_video_0", com.solveto.fastshortdrama.R.layout.fragment_little_video);
      sKeys.put("layout/fragment_mine_0", com.solveto.fastshortdrama.R.layout.fragment_mine);
      sKeys.put("layout/fragment_my_follow_0", com.solveto.fastshortdrama.R.layout.fragment_my_follow);
      sKeys.put("layout/fragment_theater_0", com.solveto.fastshortdrama.R.layout.fragment_theater);
      sKeys.put("layout/fragment_vip_0", com.solveto.fastshortdrama.R.layout.fragment_vip);
      sKeys.put("layout/item_drama_0", com.solveto.fastshortdrama.R.layout.item_drama);
      sKeys.put("layout/item_drama_audit_0", com.solveto.fastshortdrama.R.layout.item_drama_audit);
      sKeys.put("layout/item_drama_vertical_0", com.solveto.fastshortdrama.R.layout.item_drama_vertical);
      sKeys.put("layout/item_follow_drama_0", com.solveto.fastshortdrama.R.layout.item_follow_drama);
      sKeys.put("layout/item_search_history_0", com.solveto.fastshortdrama.R.layout.item_search_history);
      sKeys.put("layout/item_vip_0", com.solveto.fastshortdrama.R.layout.item_vip);
      sKeys.put("layout/layout_head_bar_0", com.solveto.fastshortdrama.R.layout.layout_head_bar);
    }
  }
}
