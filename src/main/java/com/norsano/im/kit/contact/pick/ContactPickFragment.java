/*
 * Lets the user pick contacts from an indexed list and a search box, keeping the picks in a
 * selection view model scoped to the host activity. Contacts come from a ContactViewModel data
 * source and are handed to the selection model and the index bar. Clicks on the list or on search
 * results, and taps on avatars, go through trySelect. Each value the selection LiveData emits then
 * updates the search adapter, the data source adapter and a strip of chosen avatars. onCreate must
 * run before onViewCreated, because view setup reads the selection model.
 */
package com.norsano.im.kit.contact.pick;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.chad.library.adapter4.BaseQuickAdapter;
import com.chat.im.base.utils.KeyboardUtils;
import com.norsano.im.kit.R;
import com.norsano.im.kit.contact.BaseContactFragment;
import com.norsano.im.kit.contact.ContactDataSource;
import com.norsano.im.kit.contact.ContactViewModel;
import com.norsano.im.kit.contact.model.ContactInfo;
import com.norsano.im.kit.databinding.ContactListBinding3;
import com.norsano.im.kit.widget.QuickIndexBar;
import com.norsano.im.kit.widget.SimpleTextWatcher;

import java.util.List;

public class ContactPickFragment extends BaseContactFragment implements QuickIndexBar.OnContactClickListener {

    /**
     * Receives the search box's focus state after this fragment has shown or hidden its header and
     * cancel text.
     */
    public interface OnSearchFocusListener {
        void onFocusChanged(boolean isFocused);
    }

    /**
     * Strip of currently selected contacts; items are added and removed as the selection changes.
     */
    protected ContactAvatarAdapter adapter;
    /**
     * Shows search results and is told of every selection change, so its checked state stays in
     * step.
     */
    protected ContactPickAdapter searchAdapter;
    protected ContactSelectionViewModel selectionViewModel;
    private ContactListBinding3 binding;
    private OnSearchFocusListener listener;
    private ContactPickAdapter dataSource = null;
    /**
     * Kept in a field so the exact instance registered with observeForever can be removed in
     * onDestroyView.
     */
    private final Observer<ContactInfo> selectionObserver =
            contact -> onSelectionUpdated(contact);

    private void initViews(View view) {
        binding = ContactListBinding3.bind(view.findViewById(R.id.contactListContainer));
        binding.searchEdit.setOnFocusChangeListener(this::onSearchFocusChange);
        binding.searchEdit.addTextChangedListener(new SimpleTextWatcher() {
            public void afterTextChanged(Editable s) {
                onSearchTextChanged(s);
            }
        });

        binding.searchEdit.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Only the search action is consumed: it drops focus, which hides the header
                // through onSearchFocusChange, and closes the keyboard; other actions return false
                // so default handling still runs.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    binding.searchEdit.clearFocus();
                    KeyboardUtils.hideKeyboard(getContext(), binding.searchEdit);
                    return true;
                }
                return false;
            }
        });
    }

    private void setupAdapters() {
        adapter = new ContactAvatarAdapter();
        adapter.setOnItemClickListener((adapter, view, position) -> onItemClick(adapter, view, position));
        binding.listView.setAdapter(adapter);

        searchAdapter = new ContactPickAdapter(this);
        searchAdapter.setContactClickListener(this);
        binding.resultList.setAdapter(searchAdapter);

        binding.iconImage.setOnClickListener(view -> onClearTextClick(view));
        binding.titleText.setOnClickListener(view -> onClearSearchClick(view));
    }

    /**
     * A tap on an avatar in the strip passes false to trySelect, which requests deselecting that
     * contact.
     */
    private void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        ContactInfo contact = (ContactInfo) adapter.getItem(position);
        selectionViewModel.trySelect(contact, false);
    }

    private void onClearTextClick(View view) {
        binding.searchEdit.setText("");
    }

    /**
     * Besides clearing the text, drops focus and hides the keyboard, so onSearchFocusChange
     * collapses the header.
     */
    private void onClearSearchClick(View view) {
        binding.searchEdit.setText("");
        binding.searchEdit.clearFocus();
        KeyboardUtils.hideKeyboard(view.getContext(), binding.searchEdit);
    }

    private void onContactsLoaded(List list) {
        dismissLoading();
        // The selection model needs the full list to answer searchContacts later.
        selectionViewModel.setContacts(list);
        indexBar.setData(list);
    }

    public static ContactPickFragment newInstance() {
        return new ContactPickFragment();
    }

    private void onSelectionUpdated(ContactInfo contact) {
        searchAdapter.setSelected(contact);
        refreshSelection(contact);
    }

    @Override
    protected void onViewCreated(View view) {
        super.onViewCreated(view);
        setSearchVisible(true);
        initViews(view);
        setupAdapters();
        // Adapters must exist before the selection observer is added, because LiveData delivers an
        // already set value to a new observer at once, and that value reaches searchAdapter and
        // adapter.
        observeContacts();
        selectionViewModel.getSelectionLiveData().observeForever(selectionObserver);
    }

    private void observeContacts() {
        new ViewModelProvider(this).get(ContactViewModel.class)
                .getDataSource().observe(getViewLifecycleOwner(),
                        contacts -> onContactsLoaded(contacts));
    }

    private void refreshSelection(ContactInfo contact) {
        dataSource.setSelected(contact);
        // A contact that became selected is added to the strip, otherwise it is removed; when
        // removing the last pick leaves the count at 0, the strip is set to GONE.
        if (contact.isSelected()) adapter.add(contact);
        else adapter.remove(contact);

        int visibility = adapter.getItemCount() > 0 ? View.VISIBLE : View.GONE;
        binding.listView.setVisibility(visibility);
    }

    @Override
    public int getLayoutId() {
        return com.norsano.im.kit.R.layout.contactPickLayout;
    }

    @Override
    public void onContactClick(ContactInfo contact) {
        // Contacts that are not selectable ignore clicks.
        if (contact.isSelectable()) {
            // Requests the opposite of the current state; if trySelect returns false, a
            // PickCountDialog is built with the current selection size, e.g. 9 when nine contacts
            // are already picked.
            boolean isSelected = selectionViewModel.trySelect(contact, !contact.isSelected());
            if (!isSelected) {
                PickCountDialog hint = new PickCountDialog(getContext(), selectionViewModel.getSelectedContacts().size());
                hint.show();
            }
        }
    }

    @Override
    public ContactDataSource createDataSource() {
        // Created once and reused, so later calls return the same instance that refreshSelection
        // updates.
        if (dataSource == null) {
            dataSource = new ContactPickAdapter(this);
        }
        return dataSource;
    }

    void onSearchFocusChange(View view, boolean hasFocus) {
        // Focus events that arrive while the activity is missing or finishing are ignored, so
        // views and the listener are left alone.
        if (getActivity() == null || getActivity().isFinishing()) return;
        int visibility = hasFocus ? View.VISIBLE : View.GONE;
        binding.headerLayout.setVisibility(visibility);
        binding.titleText.setVisibility(visibility);
        if (listener != null) listener.onFocusChanged(hasFocus);
    }

    void onSearchTextChanged(Editable editable) {
        String keyword = editable.toString();
        // An emptied box resets the results instead of searching with an empty keyword.
        if (TextUtils.isEmpty(keyword)) {
            clearSearch();
            return;
        }
        // Shows the clear icon only while there is text to clear.
        binding.iconImage.setVisibility(View.VISIBLE);
        List<ContactInfo> list = selectionViewModel.searchContacts(keyword);
        searchAdapter.setSearchResults(list);
    }

    public void setListener(OnSearchFocusListener listener) {
        this.listener = listener;
    }

    public void clearSearch() {
        binding.iconImage.setVisibility(View.GONE);
        searchAdapter.setSearchResults(null);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Using the activity as owner shares one selection model across fragments of that
        // activity.
        selectionViewModel = new ViewModelProvider(getActivity()).get(ContactSelectionViewModel.class);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // An observer added with observeForever has no lifecycle, so it stays registered until
        // removed here.
        selectionViewModel.getSelectionLiveData().removeObserver(selectionObserver);
    }
}
