/*
 * Resolves data-binding objects for inflated layouts. A layout resource id becomes a dense local
 * number through layoutIds; that number picks one of two bind methods and a switch case, and the
 * view's tag is checked against the expected layout tag before the matching binding class is
 * built. getLayoutId runs the other way, from a tag string to a resource id, and
 * convertBrIdToString turns a small BR number into its property name. The lookups share three
 * static tables, filled once in static initializers and only read by this class.
 * collectDependencies supplies three library mappers for bindings outside these tables.
 */
package com.teldalix;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.ui.databinding.ActionbarBackBindingImpl;
import app.ui.databinding.ActivityMainBindingImpl;
import app.ui.databinding.YheAcitivitySplashBindingImpl;
import app.ui.databinding.YheActivityAdSplashBindingImpl;
import app.ui.databinding.YheActivityCollectionBindingImpl;
import app.ui.databinding.YheActivityCollectionListBindingImpl;
import app.ui.databinding.YheActivityDownloadBindingImpl;
import app.ui.databinding.YheActivityDownloadCompleteSecondBindingImpl;
import app.ui.databinding.YheActivityDownloadVideoBindingImpl;
import app.ui.databinding.YheActivityDownloadVideoPlayBindingImpl;
import app.ui.databinding.YheActivityExtensionRecordBindingImpl;
import app.ui.databinding.YheActivityHistoryBindingImpl;
import app.ui.databinding.YheActivityLoginBindingImpl;
import app.ui.databinding.YheActivityRegisterBindingImpl;
import app.ui.databinding.YheActivitySearchVideoBindingImpl;
import app.ui.databinding.YheActivitySettingBindingImpl;
import app.ui.databinding.YheActivityVideoPlayDetailBindingImpl;
import app.ui.databinding.YheAtFeedbacklistBindingImpl;
import app.ui.databinding.YheAtInviteCodeBindingImpl;
import app.ui.databinding.YheAtUserinfoBindingImpl;
import app.ui.databinding.YheDialogSearchCacheClearBindingImpl;
import app.ui.databinding.YheDialogSearchHistoryClearBindingImpl;
import app.ui.databinding.YheFgClassifyBindingImpl;
import app.ui.databinding.YheFgDetailBindingImpl;
import app.ui.databinding.YheFgSearchContentListBindingImpl;
import app.ui.databinding.YheFragmentChannelLookBindingImpl;
import app.ui.databinding.YheFragmentDownloadCompleteBindingImpl;
import app.ui.databinding.YheFragmentMineBindingImpl;
import app.ui.databinding.YheFragmentRankNewBindingImpl;
import app.ui.databinding.YheItemDownloadCompleteSecondBindingImpl;
import app.ui.databinding.YheItemDownnloadCompleteVideoBindingImpl;
import app.ui.databinding.YheItemDownnloadingVideoBindingImpl;
import app.ui.databinding.YheItemExtensionRecordBindingImpl;
import app.ui.databinding.YheItemHomeSearchHotSearchBindingImpl;
import app.ui.databinding.YheItemLookChannnelFilterBindingImpl;
import app.ui.databinding.YheItemLookChannnelFilterCommonBindingImpl;
import app.ui.databinding.YheItemLookChannnelSearchResultBindingImpl;
import app.ui.databinding.YheItemMineCollectionBindingImpl;
import app.ui.databinding.YheItemMineHistoryBindingImpl;
import app.ui.databinding.YheItemPopLandTvSetNumBindingImpl;
import app.ui.databinding.YheItemPopTvSetNumBindingImpl;
import app.ui.databinding.YheItemPopTvSetNumDownloadBindingImpl;
import app.ui.databinding.YheItemSearchExtendListBindingImpl;
import app.ui.databinding.YheItemSearchResultComicBindingImpl;
import app.ui.databinding.YheItemSearchResultMovieBindingImpl;
import app.ui.databinding.YheItemSearchResultTvBindingImpl;
import app.ui.databinding.YheItemSearchResultVarietyBindingImpl;
import app.ui.databinding.YheItemVideoPlayTvSetNumBindingImpl;
import app.ui.databinding.YheItemVideoPlayVarietySetNumBindingImpl;
import app.ui.databinding.YheVwFooterBottomlineBindingImpl;
import app.ui.databinding.YheVwNoNetBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Unknown layouts give null rather than an exception. A known layout with a missing or wrong tag
 * throws instead.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Maps each R.layout resource id to a local number from 1 to 51, and the capacity of 51 equals
   * the entry count. SparseIntArray.get returns 0 for an absent key, and 0 is never used as a
   * local number, so 0 also means the layout is not in this table. Each number here must equal a
   * case label in one of the group methods. The InnerLayoutIdLookup key must name the same layout,
   * or binding throws or returns null.
   */
  public static final SparseIntArray layoutIds = new SparseIntArray(51);

  static {
    // Local numbers run from 1 upward with no gaps in this list. That density lets getDataBinder
    // pick a group method by plain integer division.
    layoutIds.put(com.hysdkj168.zszx.green.R.layout.actionbar_back, 1);
    layoutIds.put(com.hysdkj168.zszx.green.R.layout.activity_main, 2);
    layoutIds.put(com.hysdkj168.zszx.green.R.layout.yhe_acitivity_splash, 3);
    layoutIds.put(com.hysdkj168.zszx.green.R.layout.yhe_activity_ad_splash, 4);
    layoutIds.put(com.hysdkj168.zszx.green.R.layout.yhe_activity_collection, 5);
    layoutIds.put(com.hysdkj168.zszx.green.R.layout.yhe_activity_collection_list, 6);
    layoutIds.put(com.hysdkj168.zszx.green.R.layout.yhe_activity_download, 7);
    layoutIds.put(com.hysdkj168.zszx.green.R.layout.yhe_activity_download_complete_second, 8);
    layoutIds.put(com.hysdkj168.zszx.green.R.layout.yhe_activity_download_video, 9);
    layoutIds.put(com.hysdkj168.zszx.green.R.layout.yhe_activity_download_video_play, 10);
    layoutIds.put(com.hysdkj168.zszx.green.R.layout.yhe_activity_extension_record, 11);
    layoutIds.put(com.hysdkj168.zszx.green.R.layout.yhe_activity_history, 12);
    layoutIds.put(com.hysdkj168.zszx.green.R.layout.yhe_activity_login, 13);
    layoutIds.put(com.hysdkj168.zszx.green.R.layout.yhe_activity_register, 14);
    layoutIds.put(com.hysdkj168.zszx.green.R.layout.yhe_activity_search_video, 15);
    layoutIds.put(com.hysdkj168.zszx.green.R.layout.yhe_activity_setting, 16);
    layoutIds.put(com.hysdkj168.zszx.green.R.layout.yhe_activity_video_play_detail, 17);
    layoutIds.put(com.hysdkj168.zszx.green.R.layout.yhe_at_feedbacklist, 18);
    layoutIds.put(com.hysdkj168.zszx.green.R.layout.yhe_at_invite_code, 19);
    layoutIds.put(com.hysdkj168.zszx.green.R.layout.yhe_at_userinfo, 20);
    layoutIds.put(com.hysdkj168.zszx.green.R.layout.yhe_dialog_search_cache_clear, 21);
    layoutIds.put(com.hysdkj168.zszx.green.R.layout.yhe_dialog_search_history_clear, 22);
    layoutIds.put(com.hysdkj168.zszx.green.R.layout.yhe_fg_classify, 23);
    layoutIds.put(com.hysdkj168.zszx.green.R.layout.yhe_fg_detail, 24);
    layoutIds.put(com.hysdkj168.zszx.green.R.layout.yhe_fg_search_content_list, 25);
    layoutIds.put(com.hysdkj168.zszx.green.R.layout.yhe_fragment_channel_look, 26);
    layoutIds.put(com.hysdkj168.zszx.green.R.layout.yhe_fragment_download_complete, 27);
    layoutIds.put(com.hysdkj168.zszx.green.R.layout.yhe_fragment_mine, 28);
    layoutIds.put(com.hysdkj168.zszx.green.R.layout.yhe_fragment_rank_new, 29);
    layoutIds.put(com.hysdkj168.zszx.green.R.layout.yhe_item_download_complete_second, 30);
    layoutIds.put(com.hysdkj168.zszx.green.R.layout.yhe_item_downnload_complete_video, 31);
    layoutIds.put(com.hysdkj168.zszx.green.R.layout.yhe_item_downnloading_video, 32);
    layoutIds.put(com.hysdkj168.zszx.green.R.layout.yhe_item_extension_record, 33);
    layoutIds.put(com.hysdkj168.zszx.green.R.layout.yhe_item_home_search_hot_search, 34);
    layoutIds.put(com.hysdkj168.zszx.green.R.layout.yhe_item_look_channnel_filter, 35);
    layoutIds.put(com.hysdkj168.zszx.green.R.layout.yhe_item_look_channnel_filter_common, 36);
    layoutIds.put(com.hysdkj168.zszx.green.R.layout.yhe_item_look_channnel_search_result, 37);
    layoutIds.put(com.hysdkj168.zszx.green.R.layout.yhe_item_mine_collection, 38);
    layoutIds.put(com.hysdkj168.zszx.green.R.layout.yhe_item_mine_history, 39);
    layoutIds.put(com.hysdkj168.zszx.green.R.layout.yhe_item_pop_land_tv_set_num, 40);
    layoutIds.put(com.hysdkj168.zszx.green.R.layout.yhe_item_pop_tv_set_num, 41);
    layoutIds.put(com.hysdkj168.zszx.green.R.layout.yhe_item_pop_tv_set_num_download, 42);
    layoutIds.put(com.hysdkj168.zszx.green.R.layout.yhe_item_search_extend_list, 43);
    layoutIds.put(com.hysdkj168.zszx.green.R.layout.yhe_item_search_result_comic, 44);
    layoutIds.put(com.hysdkj168.zszx.green.R.layout.yhe_item_search_result_movie, 45);
    layoutIds.put(com.hysdkj168.zszx.green.R.layout.yhe_item_search_result_tv, 46);
    layoutIds.put(com.hysdkj168.zszx.green.R.layout.yhe_item_search_result_variety, 47);
    layoutIds.put(com.hysdkj168.zszx.green.R.layout.yhe_item_video_play_tv_set_num, 48);
    layoutIds.put(com.hysdkj168.zszx.green.R.layout.yhe_item_video_play_variety_set_num, 49);
    layoutIds.put(com.hysdkj168.zszx.green.R.layout.yhe_vw_footer_bottomline, 50);
    layoutIds.put(com.hysdkj168.zszx.green.R.layout.yhe_vw_no_net, 51);
  }

  /**
   * Builds the binding for local numbers 1 to 50. Each case compares the view tag with the fixed
   * string layout/<name>_0 and only then constructs the binding class. equals is called on the
   * literal, so a tag that is not a String fails the check and reaches the throw without a
   * ClassCastException. A number with no case leaves the switch and yields null.
   */
  public final ViewDataBinding bindFirstLayoutGroup(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    // The switch takes the local number from layoutIds, not the resource id. Passing an R.layout
    // value straight in would match no case or the wrong one.
    switch(localizedLayoutId) {
      // Example: a view inflated from actionbar_back with tag layout/actionbar_back_0 gets an
      // ActionbarBackBindingImpl. The same view carrying another layout's tag stops at the throw
      // below, and the received tag is included in the message.
      case  1: {
        if ("layout/actionbar_back_0".equals(tag)) {
          return new ActionbarBackBindingImpl(component, view);
        }
        // Throwing here, instead of returning null, keeps a view/layout mismatch distinct from an
        // unknown layout, which getDataBinder reports as null.
        throw new IllegalArgumentException("The tag for actionbar_back is invalid. Received: " + tag);
      }
      case  2: {
        if ("layout/activity_main_0".equals(tag)) {
          return new ActivityMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
      case  3: {
        if ("layout/yhe_acitivity_splash_0".equals(tag)) {
          return new YheAcitivitySplashBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for yhe_acitivity_splash is invalid. Received: " + tag);
      }
      case  4: {
        if ("layout/yhe_activity_ad_splash_0".equals(tag)) {
          return new YheActivityAdSplashBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for yhe_activity_ad_splash is invalid. Received: " + tag);
      }
      case  5: {
        if ("layout/yhe_activity_collection_0".equals(tag)) {
          return new YheActivityCollectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for yhe_activity_collection is invalid. Received: " + tag);
      }
      case  6: {
        if ("layout/yhe_activity_collection_list_0".equals(tag)) {
          return new YheActivityCollectionListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for yhe_activity_collection_list is invalid. Received: " + tag);
      }
      case  7: {
        if ("layout/yhe_activity_download_0".equals(tag)) {
          return new YheActivityDownloadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for yhe_activity_download is invalid. Received: " + tag);
      }
      case  8: {
        if ("layout/yhe_activity_download_complete_second_0".equals(tag)) {
          return new YheActivityDownloadCompleteSecondBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for yhe_activity_download_complete_second is invalid. Received: " + tag);
      }
      case  9: {
        if ("layout/yhe_activity_download_video_0".equals(tag)) {
          return new YheActivityDownloadVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for yhe_activity_download_video is invalid. Received: " + tag);
      }
      case  10: {
        if ("layout/yhe_activity_download_video_play_0".equals(tag)) {
          return new YheActivityDownloadVideoPlayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for yhe_activity_download_video_play is invalid. Received: " + tag);
      }
      case  11: {
        if ("layout/yhe_activity_extension_record_0".equals(tag)) {
          return new YheActivityExtensionRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for yhe_activity_extension_record is invalid. Received: " + tag);
      }
      case  12: {
        if ("layout/yhe_activity_history_0".equals(tag)) {
          return new YheActivityHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for yhe_activity_history is invalid. Received: " + tag);
      }
      case  13: {
        if ("layout/yhe_activity_login_0".equals(tag)) {
          return new YheActivityLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for yhe_activity_login is invalid. Received: " + tag);
      }
      case  14: {
        if ("layout/yhe_activity_register_0".equals(tag)) {
          return new YheActivityRegisterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for yhe_activity_register is invalid. Received: " + tag);
      }
      case  15: {
        if ("layout/yhe_activity_search_video_0".equals(tag)) {
          return new YheActivitySearchVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for yhe_activity_search_video is invalid. Received: " + tag);
      }
      case  16: {
        if ("layout/yhe_activity_setting_0".equals(tag)) {
          return new YheActivitySettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for yhe_activity_setting is invalid. Received: " + tag);
      }
      case  17: {
        if ("layout/yhe_activity_video_play_detail_0".equals(tag)) {
          return new YheActivityVideoPlayDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for yhe_activity_video_play_detail is invalid. Received: " + tag);
      }
      case  18: {
        if ("layout/yhe_at_feedbacklist_0".equals(tag)) {
          return new YheAtFeedbacklistBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for yhe_at_feedbacklist is invalid. Received: " + tag);
      }
      case  19: {
        if ("layout/yhe_at_invite_code_0".equals(tag)) {
          return new YheAtInviteCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for yhe_at_invite_code is invalid. Received: " + tag);
      }
      case  20: {
        if ("layout/yhe_at_userinfo_0".equals(tag)) {
          return new YheAtUserinfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for yhe_at_userinfo is invalid. Received: " + tag);
      }
      case  21: {
        if ("layout/yhe_dialog_search_cache_clear_0".equals(tag)) {
          return new YheDialogSearchCacheClearBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for yhe_dialog_search_cache_clear is invalid. Received: " + tag);
      }
      case  22: {
        if ("layout/yhe_dialog_search_history_clear_0".equals(tag)) {
          return new YheDialogSearchHistoryClearBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for yhe_dialog_search_history_clear is invalid. Received: " + tag);
      }
      case  23: {
        if ("layout/yhe_fg_classify_0".equals(tag)) {
          return new YheFgClassifyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for yhe_fg_classify is invalid. Received: " + tag);
      }
      case  24: {
        if ("layout/yhe_fg_detail_0".equals(tag)) {
          return new YheFgDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for yhe_fg_detail is invalid. Received: " + tag);
      }
      case  25: {
        if ("layout/yhe_fg_search_content_list_0".equals(tag)) {
          return new YheFgSearchContentListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for yhe_fg_search_content_list is invalid. Received: " + tag);
      }
      case  26: {
        if ("layout/yhe_fragment_channel_look_0".equals(tag)) {
          return new YheFragmentChannelLookBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for yhe_fragment_channel_look is invalid. Received: " + tag);
      }
      case  27: {
        if ("layout/yhe_fragment_download_complete_0".equals(tag)) {
          return new YheFragmentDownloadCompleteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for yhe_fragment_download_complete is invalid. Received: " + tag);
      }
      case  28: {
        if ("layout/yhe_fragment_mine_0".equals(tag)) {
          return new YheFragmentMineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for yhe_fragment_mine is invalid. Received: " + tag);
      }
      case  29: {
        if ("layout/yhe_fragment_rank_new_0".equals(tag)) {
          return new YheFragmentRankNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for yhe_fragment_rank_new is invalid. Received: " + tag);
      }
      case  30: {
        if ("layout/yhe_item_download_complete_second_0".equals(tag)) {
          return new YheItemDownloadCompleteSecondBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for yhe_item_download_complete_second is invalid. Received: " + tag);
      }
      case  31: {
        if ("layout/yhe_item_downnload_complete_video_0".equals(tag)) {
          return new YheItemDownnloadCompleteVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for yhe_item_downnload_complete_video is invalid. Received: " + tag);
      }
      case  32: {
        if ("layout/yhe_item_downnloading_video_0".equals(tag)) {
          return new YheItemDownnloadingVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for yhe_item_downnloading_video is invalid. Received: " + tag);
      }
      case  33: {
        if ("layout/yhe_item_extension_record_0".equals(tag)) {
          return new YheItemExtensionRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for yhe_item_extension_record is invalid. Received: " + tag);
      }
      case  34: {
        if ("layout/yhe_item_home_search_hot_search_0".equals(tag)) {
          return new YheItemHomeSearchHotSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for yhe_item_home_search_hot_search is invalid. Received: " + tag);
      }
      case  35: {
        if ("layout/yhe_item_look_channnel_filter_0".equals(tag)) {
          return new YheItemLookChannnelFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for yhe_item_look_channnel_filter is invalid. Received: " + tag);
      }
      case  36: {
        if ("layout/yhe_item_look_channnel_filter_common_0".equals(tag)) {
          return new YheItemLookChannnelFilterCommonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for yhe_item_look_channnel_filter_common is invalid. Received: " + tag);
      }
      case  37: {
        if ("layout/yhe_item_look_channnel_search_result_0".equals(tag)) {
          return new YheItemLookChannnelSearchResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for yhe_item_look_channnel_search_result is invalid. Received: " + tag);
      }
      case  38: {
        if ("layout/yhe_item_mine_collection_0".equals(tag)) {
          return new YheItemMineCollectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for yhe_item_mine_collection is invalid. Received: " + tag);
      }
      case  39: {
        if ("layout/yhe_item_mine_history_0".equals(tag)) {
          return new YheItemMineHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for yhe_item_mine_history is invalid. Received: " + tag);
      }
      case  40: {
        if ("layout/yhe_item_pop_land_tv_set_num_0".equals(tag)) {
          return new YheItemPopLandTvSetNumBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for yhe_item_pop_land_tv_set_num is invalid. Received: " + tag);
      }
      case  41: {
        if ("layout/yhe_item_pop_tv_set_num_0".equals(tag)) {
          return new YheItemPopTvSetNumBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for yhe_item_pop_tv_set_num is invalid. Received: " + tag);
      }
      case  42: {
        if ("layout/yhe_item_pop_tv_set_num_download_0".equals(tag)) {
          return new YheItemPopTvSetNumDownloadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for yhe_item_pop_tv_set_num_download is invalid. Received: " + tag);
      }
      case  43: {
        if ("layout/yhe_item_search_extend_list_0".equals(tag)) {
          return new YheItemSearchExtendListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for yhe_item_search_extend_list is invalid. Received: " + tag);
      }
      case  44: {
        if ("layout/yhe_item_search_result_comic_0".equals(tag)) {
          return new YheItemSearchResultComicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for yhe_item_search_result_comic is invalid. Received: " + tag);
      }
      case  45: {
        if ("layout/yhe_item_search_result_movie_0".equals(tag)) {
          return new YheItemSearchResultMovieBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for yhe_item_search_result_movie is invalid. Received: " + tag);
      }
      case  46: {
        if ("layout/yhe_item_search_result_tv_0".equals(tag)) {
          return new YheItemSearchResultTvBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for yhe_item_search_result_tv is invalid. Received: " + tag);
      }
      case  47: {
        if ("layout/yhe_item_search_result_variety_0".equals(tag)) {
          return new YheItemSearchResultVarietyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for yhe_item_search_result_variety is invalid. Received: " + tag);
      }
      case  48: {
        if ("layout/yhe_item_video_play_tv_set_num_0".equals(tag)) {
          return new YheItemVideoPlayTvSetNumBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for yhe_item_video_play_tv_set_num is invalid. Received: " + tag);
      }
      case  49: {
        if ("layout/yhe_item_video_play_variety_set_num_0".equals(tag)) {
          return new YheItemVideoPlayVarietySetNumBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for yhe_item_video_play_variety_set_num is invalid. Received: " + tag);
      }
      // 50 is the last number of the first group: (50 - 1) / 50 is 0, so getDataBinder sends it
      // here. 51 computes 1 and goes to the second method.
      case  50: {
        if ("layout/yhe_vw_footer_bottomline_0".equals(tag)) {
          return new YheVwFooterBottomlineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for yhe_vw_footer_bottomline is invalid. Received: " + tag);
      }
    }
    // Reached only for a number without a case, for example 51 if it were passed to this method
    // directly instead of through getDataBinder.
    return null;
  }

  /**
   * Holds local numbers 51 to 100, of which only 51 exists. A new layout numbered 52 in layoutIds
   * needs its case added here, because the dispatch already routes it to this method: (52 - 1) /
   * 50 = 1.
   */
  public final ViewDataBinding bindSecondLayoutGroup(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
      // The tag literal must stay identical to this layout's key in InnerLayoutIdLookup, so
      // getLayoutId and the binding check agree on one string.
      case  51: {
        if ("layout/yhe_vw_no_net_0".equals(tag)) {
          return new YheVwNoNetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for yhe_vw_no_net is invalid. Received: " + tag);
      }
    }
    // Returned for any number in this group's range that has no case.
    return null;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Each call returns a fresh list holding three new mapper instances: the base adapters of the
    // data-binding library and the two mappers of the binding collection adapter library. The
    // capacity of 3 equals the number of adds. Bindings and BR ids from those libraries are looked
    // up through them, not through the tables in this class.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.recyclerview.DataBinderMapperImpl());
    return result;
  }

  /**
   * Single-view path. An id missing from layoutIds gives 0, and the method then returns null
   * without reading the tag. Example: the resource id of yhe_vw_no_net maps to 51, and (51 - 1) /
   * 50 = 1, so bindSecondLayoutGroup runs. It returns YheVwNoNetBindingImpl if the tag is
   * layout/yhe_vw_no_net_0.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = layoutIds.get(layoutId);
    // Testing > 0 rather than != 0 also excludes negative values, though layoutIds holds only 1 to
    // 51.
    if(localizedLayoutId > 0) {
      // The tag is read once and that same object is passed down, so the group method compares
      // exactly what was checked for null here.
      final Object tag = view.getTag();
      // A missing tag is reported separately from a wrong one. Null gets this RuntimeException,
      // while a non-null tag that fails the string match gets IllegalArgumentException in the
      // group method.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // layouts are dispatched in groups of 50 per binding method
      switch((localizedLayoutId - 1) / 50) {
        // Local numbers 1 to 50 give 0 here; for example, 17 computes (17 - 1) / 50 = 0.
        case 0: {
          return bindFirstLayoutGroup(component, view, localizedLayoutId, tag);
        }
        // Numbers 51 to 100 give 1. A number of 101 or more computes 2 or more, matches no case
        // and drops through to the final null. A third group method and case are needed before
        // layoutIds grows past 100.
        case 1: {
          return bindSecondLayoutGroup(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Null covers layout ids missing from layoutIds and any group index without a case.
    return null;
  }

  /**
   * Overload for an array of views. For a known layout it requires views[0] to carry a tag. None
   * of its branches builds a binding, so every call that does not throw returns null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // The array guard runs before the table lookup, so a null or empty array returns null even for
    // a known layout id.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same lookup and same 0-for-unknown rule as the single-view overload.
    int localizedLayoutId = layoutIds.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read; tags on the other views are not examined.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Reached both for an unknown layout and for a known one whose first view has a tag; views is
    // never handed to a binding class.
    return null;
  }

  /**
   * Maps a tag string such as layout/yhe_fg_detail_0 back to the resource id of yhe_fg_detail
   * through InnerLayoutIdLookup. Both a null tag and an unknown tag give 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // HashMap accepts a null key, but none is stored, so a lookup would also end in 0. The early
    // return just skips the map.
    if (tag == null) {
      return 0;
    }
    // The Integer is checked for null before unboxing. Returning layoutId directly for an unknown
    // tag would throw NullPointerException instead of yielding 0.
    Integer layoutId = InnerLayoutIdLookup.sKeys.get(tag);
    return layoutId == null ? 0 : layoutId;
  }

  /**
   * Turns a BR id into its property name through InnerBrLookup. Ids 0 to 10 are present: 10 gives
   * viewModel and 0 gives _all. SparseArray.get returns null for any other id.
   */
  @Override
  public String convertBrIdToString(int localId) {
    return InnerBrLookup.sKeys.get(localId);
  }

  /**
   * Holds the BR id table that convertBrIdToString reads.
   */
  public static class InnerBrLookup {
    /**
     * Eleven entries, ids 0 to 10 with no gaps; the capacity of 11 equals the entry count.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(11);

    static {
      // Id 0 is _all, the data-binding entry that stands for every property at once rather than a
      // single named one.
      sKeys.put(0, "_all");
      // Ids 1 to 10 follow alphabetical order of name. Each number must agree with the BR value
      // the binding classes use for that property, or convertBrIdToString reports a different
      // name.
      sKeys.put(1, "adapter");
      sKeys.put(2, "currPosition");
      sKeys.put(3, "fileName");
      sKeys.put(4, "progress");
      sKeys.put(5, "status");
      sKeys.put(6, "toolbarViewModel");
      sKeys.put(7, "tvAndComicAdapter");
      sKeys.put(8, "typeAdapter");
      sKeys.put(9, "varietyAdapter");
      sKeys.put(10, "viewModel");
    }
  }

  /**
   * Reverse of layoutIds: tag string to R.layout resource id, with one entry per layout. Within
   * this class only getLayoutId reads it.
   */
  public static class InnerLayoutIdLookup {
    /**
     * An initial capacity of 51 rounds up to 64 buckets with a resize threshold of 48, so the 49th
     * put grows the table once to 128. Lookups give the same results either way.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(51);

    static {
      // Each key is layout/ followed by the layout name and _0, the same literal the group methods
      // compare with the view tag. A key here without a matching case, or the reverse, makes
      // getLayoutId and getDataBinder disagree about a tag.
      sKeys.put("layout/actionbar_back_0", com.hysdkj168.zszx.green.R.layout.actionbar_back);
      sKeys.put("layout/activity_main_0", com.hysdkj168.zszx.green.R.layout.activity_main);
      sKeys.put("layout/yhe_acitivity_splash_0", com.hysdkj168.zszx.green.R.layout.yhe_acitivity_splash);
      sKeys.put("layout/yhe_activity_ad_splash_0", com.hysdkj168.zszx.green.R.layout.yhe_activity_ad_splash);
      sKeys.put("layout/yhe_activity_collection_0", com.hysdkj168.zszx.green.R.layout.yhe_activity_collection);
      sKeys.put("layout/yhe_activity_collection_list_0", com.hysdkj168.zszx.green.R.layout.yhe_activity_collection_list);
      sKeys.put("layout/yhe_activity_download_0", com.hysdkj168.zszx.green.R.layout.yhe_activity_download);
      sKeys.put("layout/yhe_activity_download_complete_second_0", com.hysdkj168.zszx.green.R.layout.yhe_activity_download_complete_second);
      sKeys.put("layout/yhe_activity_download_video_0", com.hysdkj168.zszx.green.R.layout.yhe_activity_download_video);
      sKeys.put("layout/yhe_activity_download_video_play_0", com.hysdkj168.zszx.green.R.layout.yhe_activity_download_video_play);
      sKeys.put("layout/yhe_activity_extension_record_0", com.hysdkj168.zszx.green.R.layout.yhe_activity_extension_record);
      sKeys.put("layout/yhe_activity_history_0", com.hysdkj168.zszx.green.R.layout.yhe_activity_history);
      sKeys.put("layout/yhe_activity_login_0", com.hysdkj168.zszx.green.R.layout.yhe_activity_login);
      sKeys.put("layout/yhe_activity_register_0", com.hysdkj168.zszx.green.R.layout.yhe_activity_register);
      sKeys.put("layout/yhe_activity_search_video_0", com.hysdkj168.zszx.green.R.layout.yhe_activity_search_video);
      sKeys.put("layout/yhe_activity_setting_0", com.hysdkj168.zszx.green.R.layout.yhe_activity_setting);
      sKeys.put("layout/yhe_activity_video_play_detail_0", com.hysdkj168.zszx.green.R.layout.yhe_activity_video_play_detail);
      sKeys.put("layout/yhe_at_feedbacklist_0", com.hysdkj168.zszx.green.R.layout.yhe_at_feedbacklist);
      sKeys.put("layout/yhe_at_invite_code_0", com.hysdkj168.zszx.green.R.layout.yhe_at_invite_code);
      sKeys.put("layout/yhe_at_userinfo_0", com.hysdkj168.zszx.green.R.layout.yhe_at_userinfo);
      sKeys.put("layout/yhe_dialog_search_cache_clear_0", com.hysdkj168.zszx.green.R.layout.yhe_dialog_search_cache_clear);
      sKeys.put("layout/yhe_dialog_search_history_clear_0", com.hysdkj168.zszx.green.R.layout.yhe_dialog_search_history_clear);
      sKeys.put("layout/yhe_fg_classify_0", com.hysdkj168.zszx.green.R.layout.yhe_fg_classify);
      sKeys.put("layout/yhe_fg_detail_0", com.hysdkj168.zszx.green.R.layout.yhe_fg_detail);
      sKeys.put("layout/yhe_fg_search_content_list_0", com.hysdkj168.zszx.green.R.layout.yhe_fg_search_content_list);
      sKeys.put("layout/yhe_fragment_channel_look_0", com.hysdkj168.zszx.green.R.layout.yhe_fragment_channel_look);
      sKeys.put("layout/yhe_fragment_download_complete_0", com.hysdkj168.zszx.green.R.layout.yhe_fragment_download_complete);
      sKeys.put("layout/yhe_fragment_mine_0", com.hysdkj168.zszx.green.R.layout.yhe_fragment_mine);
      sKeys.put("layout/yhe_fragment_rank_new_0", com.hysdkj168.zszx.green.R.layout.yhe_fragment_rank_new);
      sKeys.put("layout/yhe_item_download_complete_second_0", com.hysdkj168.zszx.green.R.layout.yhe_item_download_complete_second);
      sKeys.put("layout/yhe_item_downnload_complete_video_0", com.hysdkj168.zszx.green.R.layout.yhe_item_downnload_complete_video);
      sKeys.put("layout/yhe_item_downnloading_video_0", com.hysdkj168.zszx.green.R.layout.yhe_item_downnloading_video);
      sKeys.put("layout/yhe_item_extension_record_0", com.hysdkj168.zszx.green.R.layout.yhe_item_extension_record);
      sKeys.put("layout/yhe_item_home_search_hot_search_0", com.hysdkj168.zszx.green.R.layout.yhe_item_home_search_hot_search);
      sKeys.put("layout/yhe_item_look_channnel_filter_0", com.hysdkj168.zszx.green.R.layout.yhe_item_look_channnel_filter);
      sKeys.put("layout/yhe_item_look_channnel_filter_common_0", com.hysdkj168.zszx.green.R.layout.yhe_item_look_channnel_filter_common);
      sKeys.put("layout/yhe_item_look_channnel_search_result_0", com.hysdkj168.zszx.green.R.layout.yhe_item_look_channnel_search_result);
      sKeys.put("layout/yhe_item_mine_collection_0", com.hysdkj168.zszx.green.R.layout.yhe_item_mine_collection);
      sKeys.put("layout/yhe_item_mine_history_0", com.hysdkj168.zszx.green.R.layout.yhe_item_mine_history);
      sKeys.put("layout/yhe_item_pop_land_tv_set_num_0", com.hysdkj168.zszx.green.R.layout.yhe_item_pop_land_tv_set_num);
      sKeys.put("layout/yhe_item_pop_tv_set_num_0", com.hysdkj168.zszx.green.R.layout.yhe_item_pop_tv_set_num);
      sKeys.put("layout/yhe_item_pop_tv_set_num_download_0", com.hysdkj168.zszx.green.R.layout.yhe_item_pop_tv_set_num_download);
      sKeys.put("layout/yhe_item_search_extend_list_0", com.hysdkj168.zszx.green.R.layout.yhe_item_search_extend_list);
      sKeys.put("layout/yhe_item_search_result_comic_0", com.hysdkj168.zszx.green.R.layout.yhe_item_search_result_comic);
      sKeys.put("layout/yhe_item_search_result_movie_0", com.hysdkj168.zszx.green.R.layout.yhe_item_search_result_movie);
      sKeys.put("layout/yhe_item_search_result_tv_0", com.hysdkj168.zszx.green.R.layout.yhe_item_search_result_tv);
      sKeys.put("layout/yhe_item_search_result_variety_0", com.hysdkj168.zszx.green.R.layout.yhe_item_search_result_variety);
      sKeys.put("layout/yhe_item_video_play_tv_set_num_0", com.hysdkj168.zszx.green.R.layout.yhe_item_video_play_tv_set_num);
      sKeys.put("layout/yhe_item_video_play_variety_set_num_0", com.hysdkj168.zszx.green.R.layout.yhe_item_video_play_variety_set_num);
      sKeys.put("layout/yhe_vw_footer_bottomline_0", com.hysdkj168.zszx.green.R.layout.yhe_vw_footer_bottomline);
      // Last entry, and the only layout of the second group. It must stay in step with case 51 and
      // with the layoutIds entry for yhe_vw_no_net.
      sKeys.put("layout/yhe_vw_no_net_0", com.hysdkj168.zszx.green.R.layout.yhe_vw_no_net);
    }
  }
}
