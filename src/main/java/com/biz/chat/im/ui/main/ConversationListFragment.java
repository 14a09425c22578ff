/*
 * Shows the chat conversation list and keeps it current from several live sources. initViews wires
 * the header clicks and calls initData, which builds the adapter and view models and subscribes to
 * conversation, user, group, connection and status updates. initViews then fills the first screen
 * from ConversationCache, either at once or when the main handler posts ChatManager's list.
 * Connection state changes add or insert SystemTip items and reload PC session items in the
 * app-wide NetStatus model. Resume and visibility changes reload the list, skipping it in
 * connection state 2, and re-check the login banner, the notification dialog and the company name.
 */
package com.biz.chat.im.ui.main;

import notification.NetStatus;
import notification.PcSessionItem;
import notification.SystemTip;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.SimpleItemAnimator;
import androidx.recyclerview.widget.RecyclerView;

import app.config.ApiUrls;

import cn.wildfirechat.model.Conversation;
import cn.wildfirechat.model.ConversationInfo;
import cn.wildfirechat.model.GroupInfo;
import cn.wildfirechat.model.PCOnlineInfo;
import cn.wildfirechat.model.UserInfo;
import cn.wildfirechat.remote.ChatManager;

import com.biz.chat.app.CompanyInfoAct;
import com.biz.chat.im.ChatApplicationBase;
import com.biz.chat.im.R;
import com.biz.chat.model.CompanyServerInfo;
import com.biz.chat.my.viewmodel.AppConfigInfoViewModel;
import com.chat.im.app.ActivityHelper;
import com.chat.im.base.PermissionUtils;
import com.chat.im.base.dialog.ConfirmDialog2;
import com.chat.im.base.dialog.DialogHelper;
import com.chat.im.base.utils.SpHelper;
import com.norsano.im.kit.ChatUIKit;
import com.norsano.im.kit.contact.newfriend.SearchUserActivity;
import com.norsano.im.kit.conversation.CreateConversationActivity;
import com.norsano.im.kit.conversationlist.ConversationListAdapter;
import com.norsano.im.kit.conversationlist.ConversationListener;
import com.norsano.im.kit.conversationlist.ConversationViewModel;
import com.norsano.im.kit.conversationlist.ConversationViewModelFactory;
import com.norsano.im.kit.group.GroupForwardViewModel;
import com.norsano.im.kit.search.SearchPortalActivityV2;
import com.norsano.im.kit.user.UserViewModel;
import com.norsano.im.kit.viewmodel.ConnectionViewModel;
import com.norsano.im.kit.widget.BaseListFragment;

import java.util.Arrays;
import java.util.List;

import org.apache.commons.lang3.StringUtils;

/**
 * Most fields are set in initViews or initData, so methods that use them (loadPcOnlineSessions,
 * updateLoginBanner, refreshConversations) need the view to have been created first.
 */
public class ConversationListFragment extends BaseListFragment {
    private LinearLayoutManager layoutManager;
    private RecyclerView conversationRecycler;
    /**
     * Passed with typeFilter into ConversationViewModelFactory, so the view model only lists these
     * four conversation types; Arrays.asList gives a fixed-size list.
     */
    public static final List<Conversation.ConversationType> conversationTypes = Arrays.asList(Conversation.ConversationType.Single, Conversation.ConversationType.Group, Conversation.ConversationType.Channel, Conversation.ConversationType.SecretChat);
    private ConversationListAdapter conversationAdapter;
    private ConversationViewModel listViewModel;
    /**
     * App-wide NetStatus taken from ChatUIKit in initData; it holds the SystemTip and
     * PcSessionItem entries and the status that is pushed to the adapter.
     */
    private NetStatus messageViewModel;
    /**
     * Single-element filter list handed to the view model factory together with conversationTypes.
     */
    private static final List<Integer> typeFilter = Arrays.asList(0);
    /**
     * Kept so a listener set before the adapter exists is still applied when initData creates the
     * adapter.
     */
    private ConversationListener listener;
    private ConnectionViewModel connectionViewModel;
    /**
     * Null until the plus menu is first shown; onPlusButtonClick uses it to toggle the menu.
     */
    private PopupWindow popupWindow = null;
    private TextView companyNameView;
    private AppConfigInfoViewModel companyViewModel;
    private LinearLayout loginBanner;
    public ConversationListFragment() {
        // Required empty public constructor
    }

    /**
     * 查看/申请 权限
     */
    private void onBannerClick(View view) {
        // The banner is visible only while isBannerHidden is false, so tapping it asks for the
        // permission that PermissionUtils checks.
        PermissionUtils.requestCameraPermission(requireActivity());
    }

    /**
     * 权限已授权 或者 已登录pc
     */
    static boolean isBannerHidden(Context context) {
        // 检查权限是否已授权
        boolean hasPermission = PermissionUtils.isGranted(context);
        // 检查是否已登录PC
        boolean isPcSessionSynced = ChatManager.Instance().isPcSessionSynced();
        // 如果权限已授权或已登录PC，则隐藏Banner
        return hasPermission || isPcSessionSynced;
    }

    private void onCompanyInfoClick(View view) {
        ActivityHelper.startActivityFromActivity(getActivity(), CompanyInfoAct.class);
    }

    /**
     * 同步会话列表
     */
    private void onConversationsLoaded(List<ConversationInfo> conversationInfos) {
        // Only fills an empty adapter, so a late cache value cannot overwrite a list already set
        // by the view model; a null or empty value is ignored and the observer stays registered.
        if (conversationAdapter.getConversationCount() == 0) {
            if (conversationInfos != null && !conversationInfos.isEmpty()) {
                // The cache is emptied before the list is used, so later cache values cannot
                // refill an adapter that already has data.
                clearCachedConversations();
                conversationAdapter.setConversations(conversationInfos);
                // 清空LiveData
                ConversationCache.INSTANCE.getConversationLiveData().setValue(null);
            }
        }

    }

    /**
     * Runs on the main handler from initViews; postValue hands ChatManager's current conversation
     * list to the onConversationsLoaded observer.
     */
    private static void syncPcOnlineState() {
        ConversationCache.INSTANCE.getConversationLiveData()
                .postValue(ChatManager.Instance().getConversationList());
    }

    /**
     * 公司信息更新回调
     */
    private void onCompanyInfoChanged(CompanyServerInfo companyInfo) {
        // 只有当公司信息不为空且有效时才更新
        if (companyInfo != null && StringUtils.isNotBlank(companyInfo.companyCode)) {
            // Only a blank or missing companyCode stops the save; updateCompanyName still runs and
            // then reads whatever the application already has cached.
            ChatApplicationBase.getInstance().saveCompanyInfo(companyInfo);
        }
        // 更新公司名称显示
        updateCompanyName();
    }

    /**
     * 获取会话列表更新回调
     */
    private void onConversationsUpdated(List<ConversationInfo> conversationInfos) {
        // Each view model emission replaces the whole adapter list, and clearing the first-screen
        // cache stops an older cached list from being applied afterwards.
        clearCachedConversations();
        conversationAdapter.setConversations(conversationInfos);
        // The same list the adapter shows is handed back to ChatManager.
        ChatManager.Instance().syncConversations(conversationInfos);
    }

    /**
     * 用户状态更新回调
     */
    private void onUserStateChanged(Object userState) {
        // State 2 is the one whose tip reads connection_receiving; reloading is skipped while in
        // it, as refreshConversations also does.
        if (ChatManager.Instance().getConnectionState() == 2) {
            return;
        }
        // Unlike refreshConversations, this keeps paging and only marks the list as refreshing
        // before the reload.
        listViewModel.setRefreshing(true);
        listViewModel.loadConversations();
        // 重新加载PC会话列表
        loadPcOnlineSessions();
    }

    /**
     * 连接状态更改回调
     */
    private void onConnectionStateChanged(Integer state) {
        // A new tip is built on every call; for state 1 it is inserted without text, and states
        // not listed here add nothing.
        SystemTip tip = new SystemTip();

        switch (state) {
            case -1:
                tip.setText(getString(R.string.connection_unconnected));
                messageViewModel.addItem(tip);
                hideEmptyView();
                break;
            case 0:
                tip.setText(getString(R.string.connection_connecting));
                messageViewModel.addItem(tip);
                break;
            case 1:
                // On connect the text-less tip is inserted instead of added, and PC sessions are
                // reloaded because they are only fetched while connected.
                messageViewModel.insertItem(tip);
                loadPcOnlineSessions();
                hideEmptyView();
                break;
            case 2:
                tip.setText(getString(R.string.connection_receiving));
                messageViewModel.addItem(tip);
                break;
        }
    }

    /**
     * 打开扫一扫界面
     */
    private void onPopupScanClick(View view) {
        // 隐藏PopupWindow
        popupWindow.dismiss();
        // 启动扫一扫
        if (getActivity() instanceof com.biz.chat.im.ui.main.MainActivity) {

            ((com.biz.chat.im.ui.main.MainActivity) getActivity()).checkCameraPermissionAndScan();
        }
    }

    /**
     * The dismissed popup is kept in the field but is no longer showing, so the next plus tap
     * builds a new one.
     */
    private void onPopupCreateChatClick(View view) {
        // 隐藏PopupWindow
        popupWindow.dismiss();
        // 跳转到创建会话界面
        ActivityHelper.startActivityFromActivity(getActivity(), CreateConversationActivity.class);
    }

    private void onPopupAddFriendClick(View view) {
        // 隐藏PopupWindow
        popupWindow.dismiss();
        // 跳转搜索用户界面
        ActivityHelper.startActivityFromActivity(getActivity(), SearchUserActivity.class);
    }

    /**
     * 设置不再提醒
     */
    private static void onNotifyNeverRemind(View view) {
        // Sets the flag that checkNotifyDialog reads, so the dialog is not offered again.
        SpHelper.Companion.getInstance().put("notification_dialog_non_reminder", true);
    }

    /**
     * 提示对话框-马上开启
     */
    private void onNotifyConfirmClick(View view) {
        // 跳转到权限设置
        PermissionUtils.requestCameraPermission(requireActivity());
        // Confirming also sets the flag, so the dialog appears only until a button is chosen;
        // closing it with back leaves the flag unset.
        SpHelper.Companion.getInstance().put("notification_dialog_non_reminder", true);
    }

    /**
     * Acts as a toggle: a tap while the menu is showing only closes it, and a tap while it is
     * hidden inflates and shows a new one.
     */
    private void onPlusButtonClick(View view) {
        // 先关闭已显示的PopupWindow
        if (popupWindow != null && popupWindow.isShowing()) {
            popupWindow.dismiss();
            popupWindow = null;
            // Returning here stops the same tap from reopening the menu it just closed.
            return;
        }
        // 加载弹窗布局
        View popupView = LayoutInflater.from(view.getContext()).inflate(R.layout.im_conversation_list_plus_popup, null);
        // 显示PopupWindow
        popupWindow = DialogHelper.INSTANCE.showPopupAtLocation(
                requireContext(), popupView, view, 0, 0);
        /// 设置各按钮的点击事件
        // "发起群聊"按钮点击事件
        popupView.findViewById(R.id.btn_create_chat).setOnClickListener(this::onPopupCreateChatClick);
        // 添加朋友按钮
        popupView.findViewById(R.id.btn_add_friends).setOnClickListener(this::onPopupAddFriendClick);
        // 扫一扫按钮
        popupView.findViewById(R.id.btn_scan).setOnClickListener(this::onPopupScanClick);
    }

    /**
     * Asks the server only when a company code is already cached and companyViewModel exists; it
     * is created in initViews, and setUserVisibleHint can run before that. The answer comes back
     * through onCompanyInfoChanged.
     */
    private void refreshCompanyInfo() {
        CompanyServerInfo cachedCompanyInfo = ChatApplicationBase.getInstance().getCompanyInfo();
        if (cachedCompanyInfo != null && !TextUtils.isEmpty(cachedCompanyInfo.companyCode)) {
            if (companyViewModel != null) {
                String companyServerUrl = ApiUrls.getQueryCompanyServerUrl(ApiUrls.BASE_URL);
                companyViewModel.getCompanyServerInfo(companyServerUrl, cachedCompanyInfo.companyCode, null, null, null);
            }
        }
    }

    private void hideEmptyView() {
    }

    /** Drops the conversations kept for the first screen, now that the list has its own. */
    private void clearCachedConversations() {
        // LiveData.setValue must be called on the main thread; every caller here runs from UI
        // callbacks.
        ConversationCache.INSTANCE.getConversationLiveData().setValue(null);
    }

    /**
     * Every PcSessionItem is removed first, so repeated calls replace the PC entries rather than
     * adding duplicates; one item is then added per PCOnlineInfo, in list order.
     */
    private void loadPcOnlineSessions() {
        // 从ChatManager获取PC在线会话信息
        List<PCOnlineInfo> pcOnlineInfos = ChatManager.Instance().getPCOnlineInfos();

        // 清空现有的PC会话列表项
        messageViewModel.removeItemsOfType(PcSessionItem.class);

        if (pcOnlineInfos != null && !pcOnlineInfos.isEmpty()) {
            // 遍历PC在线会话列表，创建PcSessionItem并添加到消息列表
            for (PCOnlineInfo extStr : pcOnlineInfos) {
                PcSessionItem sessionItem = new PcSessionItem(extStr);
                messageViewModel.addItem(sessionItem);
                // The preference is written once per session, not once per call; it is set to true
                // whenever at least one PC session exists, and nothing here clears it. commit()
                // writes synchronously.
                SharedPreferences sp = getActivity().getSharedPreferences("im_app_kit_config", Context.MODE_PRIVATE);
                sp.edit().putBoolean("im_app_pc_session", true).commit();
            }
        }
    }

    /**
     * 更新公司名称显示
     */
    private void updateCompanyName() {
        // Guards against callbacks that arrive after the fragment has been detached.
        if (getActivity() != null && isAdded()) {
            // 从应用缓存获取公司信息
            CompanyServerInfo companyInfo = ChatApplicationBase.getInstance().getCompanyInfo();
            // INVISIBLE keeps the header's layout space when no display name is cached.
            if (companyInfo != null && !TextUtils.isEmpty(companyInfo.getShowCompanyName())) {
                companyNameView.setText(getString(R.string.conversation_list_company_format, companyInfo.getShowCompanyName()));
                companyNameView.setVisibility(View.VISIBLE);
            } else {
                companyNameView.setVisibility(View.INVISIBLE);
            }
        }
    }

    private void onSearchClick(View view) {
        // 跳转到搜索界面
        ActivityHelper.startFragmentActivity(this, SearchPortalActivityV2.class);
    }

    private void initData() {
        // A new adapter is made for each created view; setListener covers a listener that arrives
        // later.
        conversationAdapter = new ConversationListAdapter(this);

        if (listener != null) {
            conversationAdapter.setListener(listener);
        }
        // 初始化ConversationViewModel
        listViewModel = new ViewModelProvider(this,
                new ConversationViewModelFactory(conversationTypes, typeFilter))
                .get(ConversationViewModel.class);
        // Every list the view model emits goes through onConversationsUpdated.
        listViewModel.getConversations().observe(getViewLifecycleOwner(), this::onConversationsUpdated);
        // 初始化layoutManager
        layoutManager = new LinearLayoutManager(getActivity());
        conversationRecycler.setLayoutManager(layoutManager);
        conversationRecycler.setAdapter(conversationAdapter);
        // 禁用 RecyclerView 的变更动画
        ((SimpleItemAnimator) conversationRecycler.getItemAnimator()).setSupportsChangeAnimations(false);
        UserViewModel userViewModel = new ViewModelProvider(this).get(UserViewModel.class);
        userViewModel.getUserList().observe(getViewLifecycleOwner(), new Observer<>() {

            @Override
            public void onChanged(List<UserInfo> userInfos) {
                // Only the visible rows are rebound so their names and avatars update; for
                // example, first 3 and last 10 give notifyItemRangeChanged(3, 8).
                int start = layoutManager.findFirstVisibleItemPosition();
                int end = layoutManager.findLastVisibleItemPosition();

                conversationAdapter.notifyItemRangeChanged(start, end - start + 1);
            }
        });

        GroupForwardViewModel groupViewModel = new ViewModelProvider(this).get(GroupForwardViewModel.class);
        groupViewModel.getGroupList().observe(getViewLifecycleOwner(), new Observer<>() {

            @Override
            public void onChanged(List<GroupInfo> groupInfos) {
                // Same visible-range rebind as for users, triggered by group info changes.
                int start = layoutManager.findFirstVisibleItemPosition();
                int end = layoutManager.findLastVisibleItemPosition();

                conversationAdapter.notifyItemRangeChanged(start, end - start + 1);
            }
        });
        // Taken from ChatUIKit rather than this fragment, so its items and status are shared and
        // outlive this view.
        messageViewModel = ChatUIKit.getAppViewModel(NetStatus.class);
        messageViewModel.getStatusLiveData().observe(getViewLifecycleOwner(), new Observer<Object>() {

            @Override
            public void onChanged(Object status) {
                // The current status is read from the model when the LiveData fires, not from the
                // value delivered.
                conversationAdapter.setConnectionStatus(messageViewModel.getStatus());
            }
        });
        // Connection states from the list view model drive the tip and PC session handling in
        // onConnectionStateChanged.
        listViewModel.getConnectionStateLiveData().observe(getViewLifecycleOwner(), this::onConnectionStateChanged);
        connectionViewModel = new ViewModelProvider(this).get(ConnectionViewModel.class);
        connectionViewModel.getUserStateLiveData().observe(getViewLifecycleOwner(), this::onUserStateChanged);
        // 已连接时加载PC会话列表
        if (ChatManager.Instance().getConnectionState() == 1) {
            // Covers a fragment created after connecting; otherwise case 1 of
            // onConnectionStateChanged loads the sessions.
            loadPcOnlineSessions();
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.conversation_list_fragment;
    }

    /**
     * Safe to call before or after initData: the listener is stored and also applied to an adapter
     * that already exists.
     */
    public void setListener(ConversationListener listener) {
        this.listener = listener;
        if (conversationAdapter != null) {
            conversationAdapter.setListener(listener);
        }
    }

    /**
     * 显示通知权限提示对话框
     */
    void showNotifyDialog() {
        // The dialog strings come from resources: title, message, confirm label and the not-open
        // label.
        ConfirmDialog2 dialog = new ConfirmDialog2(requireContext(),
                getString(R.string.notification_dialog_title),
                getString(R.string.notification_dialog_message),
                getString(R.string.notification_dialog_confirm),
                getString(R.string.notification_dialog_not_open));
        dialog.setCancelable(true);
        dialog.setConfirmListener(this::onNotifyConfirmClick);
        // The not-open button stores the same flag as never remind.
        dialog.setCancelListener(ConversationListFragment::onNotifyNeverRemind);
        dialog.show();
    }

    /**
     * 更新登录提示横幅的显示
     */
    void updateLoginBanner() {
        // Recomputed on every call because permission or PC sync can change while the fragment is
        // in the background.
        if (isBannerHidden(getContext())) {
            // 隐藏Banner
            loginBanner.setVisibility(View.GONE);
        } else {
            // 显示Banner
            loginBanner.setVisibility(View.VISIBLE);
        }
    }

    /**
     * 检查并显示通知权限对话框
     */
    void checkNotifyDialog() {
        // The dialog is shown only while the banner would be visible and the flag is still unset.
        boolean nonReminder = SpHelper.Companion.getInstance().getBoolean("notification_dialog_non_reminder", false);
        if (!isBannerHidden(getContext()) && !nonReminder) {
            // 权限已授予或用户已选择不再提醒时，不显示对话框
            showNotifyDialog();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // the conversations as they stand when the user comes back (sent, read or started elsewhere)
        if (conversationAdapter != null) {
            // The adapter is null until initViews has run, so the first resume before view
            // creation skips the reload.
            refreshConversations();
        }
        updateLoginBanner();
        checkNotifyDialog();
        updateCompanyName();
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // The visibility hint can arrive before the view exists, hence the adapter check;
        // refreshCompanyInfo also runs only here and not in onResume.
        if (conversationAdapter != null && isVisibleToUser) {
            refreshConversations();
        }
        // 当Fragment对用户可见时，更新公司名称显示
        if (isVisibleToUser && isAdded()) {
            updateLoginBanner();
            checkNotifyDialog();
            updateCompanyName();
            // 同时刷新公司信息
            refreshCompanyInfo();
        }
    }

    /**
     * Resets paging before loading, so the list starts again from its first page; it does nothing
     * in connection state 2.
     */
    private void refreshConversations() {
        if (ChatManager.Instance().getConnectionState() == 2) {
            return;
        }
        listViewModel.resetPaging();
        listViewModel.loadConversations();
        // 重新加载PC会话列表
        loadPcOnlineSessions();
    }

    @Override
    protected void initViews(View view) {
        // 添加搜索按钮点击事件
        view.findViewById(R.id.conversation_list_search).setOnClickListener(this::onSearchClick);
        // 加号按钮弹出菜单
        view.findViewById(R.id.btn_plus).setOnClickListener(this::onPlusButtonClick);
        // 获取公司名称TextView
        companyNameView = view.findViewById(R.id.company_name);
        // The banner's visibility is set later by updateLoginBanner from onResume and
        // setUserVisibleHint.
        loginBanner = view.findViewById(R.id.llLoginBanner);
        loginBanner.setOnClickListener(this::onBannerClick);
        conversationRecycler = view.findViewById(R.id.conversation_recycler_view);
        // 公司信息点击事件
        view.findViewById(R.id.conversation_list_company).setOnClickListener(this::onCompanyInfoClick);
        updateCompanyName();
        // 初始时隐藏空视图
        hideEmptyView();
        // initData must follow the recycler lookup above because it attaches the adapter and
        // layout manager to that view.
        initData();

        // Scoped to the activity, so company info requested elsewhere in the same activity also
        // reaches onCompanyInfoChanged.
        companyViewModel = new ViewModelProvider(requireActivity()).get(AppConfigInfoViewModel.class);
        companyViewModel.getCompanyServerInfo().observe(getViewLifecycleOwner(), this::onCompanyInfoChanged);

        // 首页会话缓存
        if (conversationAdapter.getConversationCount() == 0) {

            ConversationCache conversationListLiveDataHolder = ConversationCache.INSTANCE;
            List<ConversationInfo> cachedConversations = conversationListLiveDataHolder.getConversationLiveData().getValue();

            // A non-empty cached list is used at once; otherwise the observer waits, and the
            // posted syncPcOnlineState supplies ChatManager's list.
            if (cachedConversations != null && !cachedConversations.isEmpty()) {
                clearCachedConversations();
                conversationAdapter.setConversations(cachedConversations);
                conversationListLiveDataHolder.getConversationLiveData().setValue(null);
            } else {
                // 缓存没有数据时，注册观察者等待数据
                conversationListLiveDataHolder.getConversationLiveData().observe(getViewLifecycleOwner(), this::onConversationsLoaded);
                // 获取 PC 登录状态
                ChatManager.Instance().getMainHandler().post(ConversationListFragment::syncPcOnlineState);
            }
        }
    }
}
