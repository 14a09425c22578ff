/*
 * Shows forward-target search results in a RecyclerView and switches between a description panel,
 * an empty panel and the list. The host calls onSearchResult with a keyword, which clears the
 * adapter, cancels any pending group job and asks SearchViewModel to search. Results arrive
 * through an observer that is registered in onCreateView and removed in onDestroyView. Group
 * results get their members' user infos on the IO dispatcher and reach the adapter on the main
 * thread, while other results go in directly. An inner item decoration draws a cached header above
 * the first item and a one-pixel divider between view types 1 and 2.
 */
package com.norsano.im.kit.conversation.forward

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Rect
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import android.widget.LinearLayout
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import cn.wildfirechat.model.GroupSearchResult
import cn.wildfirechat.remote.ChatManager
import com.chat.im.base.utils.ScreenUtils
import com.norsano.im.kit.R
import com.norsano.im.kit.group.GroupForwardViewModel
import com.norsano.im.kit.search.SearchResult
import com.norsano.im.kit.search.SearchType
import com.norsano.im.kit.search.SearchViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class ForwardSearchFragment : Fragment() {
    companion object {
        const val HIDE_SEARCH_DESC_VIEW_KEY = "hideSearchDescView"
    }

    var recyclerView: RecyclerView? = null
    var emptyLayout: LinearLayout? = null
    private var searchViewModel: SearchViewModel? = null
    private var forwardViewModel: GroupForwardViewModel? = null
    private val resultAdapter by lazy { ForwardSearchResultAdapter() }
    /**
     * Kept as a single instance so onDestroyView can remove exactly this observer; observeForever
     * is not tied to a lifecycle, so without that removal it would keep calling into a destroyed
     * view.
     */
    private val resultObserver = Observer<SearchResult?> { t -> showSearchResult(t) }
    var searchDescLayout: LinearLayout? = null
    private var searchJob: Job? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A missing bundle or a missing key gives false through the == true check, so the
        // description panel is shown by default.
        hideSearchDesc = arguments?.getBoolean(HIDE_SEARCH_DESC_VIEW_KEY) == true
    }

    private fun bindViews(searchLayout: View) {
        recyclerView = searchLayout.findViewById(R.id.recyclerView)
        emptyLayout = searchLayout.findViewById(R.id.emptyLinearLayout)
        searchDescLayout = searchLayout.findViewById(R.id.searchDescLayout)
        // The layout manager is set along with the lazily created adapter, which lives as long as
        // the fragment, not the view.
        recyclerView?.adapter = resultAdapter
        recyclerView?.layoutManager = LinearLayoutManager(activity)
    }

    /**
     * A null result means nothing matched. Otherwise the type of the first element decides how the
     * whole list is handled.
     */
    private fun showSearchResult(result: SearchResult?) {
        if (result == null) {
            recyclerView?.visibility = View.GONE
            emptyLayout?.visibility = View.VISIBLE
        } else {
            recyclerView?.visibility = View.VISIBLE
            emptyLayout?.visibility = View.GONE

            if (result.result.first() is GroupSearchResult) {
                // Cancelling first keeps an older enrichment job from appending its groups after a
                // newer result has arrived.
                searchJob?.cancel()

                // Group results are paired with their members' user infos off the main thread
                searchJob = viewLifecycleOwner.lifecycleScope.launch(Dispatchers.IO) {
                    @Suppress("UNCHECKED_CAST")
                    val resultPairs = (result.result as List<GroupSearchResult>)
                        .map {
                            val groupInfo = it.groupInfo
                            if (groupInfo != null && groupInfo.target != null) {
                                val members = ChatManager.Instance().getGroupMembers(it.groupInfo.target, false)
                                if (members != null) {
                                    it to members.map { member -> member.memberId }
                                } else {
                                    it to emptyList()
                                }
                            } else {
                                it to emptyList()
                            }
                        }
                        .map { pair ->
                            if (pair.first.groupInfo != null && pair.first.groupInfo.target != null) {
                                val members = ChatManager.Instance().getUserInfos(pair.second, pair.first.groupInfo.target)
                                if (members != null) {
                                    pair.first to members
                                } else {
                                    pair.first to emptyList()
                                }
                            } else {
                                pair.first to emptyList()
                            }
                        }
                        .toList()

                    // Adapter updates have to run on the main thread, so only the finished list is
                    // handed across.
                    withContext(Dispatchers.Main) {
                        resultAdapter.addItems(resultPairs.toMutableList())
                    }
                }
            } else
                resultAdapter.addItems(result.result)
        }
    }



    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val searchLayout = inflater.inflate(R.layout.forward_search_fragment, container, false)
        // The empty listener makes the root clickable, so taps on blank areas are consumed here
        // and do not fall through to views underneath.
        searchLayout.setOnClickListener { }
        // Both ViewModels are scoped to this fragment, so a new fragment instance starts with
        // fresh search state.
        searchViewModel = ViewModelProvider(this).get(SearchViewModel::class.java)
        forwardViewModel = ViewModelProvider(this).get(GroupForwardViewModel::class.java)

        searchViewModel?.searchResult?.observeForever(resultObserver)
        bindViews(searchLayout)
        // Must be assigned before the scroll listener below can fire, because that listener
        // dereferences it with !!.
        inputMethodManager = requireActivity().getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        recyclerView?.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                // Any scroll state change, including the start of a drag, hides the keyboard.
                inputMethodManager!!.hideSoftInputFromWindow(searchLayout.windowToken, 0)
            }
        })

        recyclerView?.addItemDecoration(HeaderItemDecoration())

        // Uses the flag read from the arguments in onCreate.
        if (hideSearchDesc)
            searchDescLayout?.visibility = View.GONE
        else
            searchDescLayout?.visibility = View.VISIBLE

        return searchLayout
    }

    override fun onDestroyView() {
        super.onDestroyView()
        searchViewModel?.searchResult?.removeObserver(resultObserver)
        // Clears items so a recreated view does not show stale results.
        resultAdapter.clear()
    }

    /**
     * Resets the screen to the idle state: no items and only the description visible.
     */
    fun showDescription() {
        resultAdapter.clear()
        searchDescLayout?.visibility = View.VISIBLE
        emptyLayout?.visibility = View.GONE
        recyclerView?.visibility = View.GONE
    }


    /**
     * Each call discards earlier results. An empty or null keyword shows the description without
     * searching and leaves the list and empty panel as they were.
     */
    fun onSearchResult(keyword: String?, types: List<SearchType<*, *>>?) {
        resultAdapter.clear()
        searchJob?.cancel()
        if (keyword.isNullOrEmpty()) {
            searchDescLayout?.visibility = View.VISIBLE
        } else {
            // The keyword is stored on the adapter before the search starts, so it is already set
            // when results arrive.
            resultAdapter.keyword = keyword
            searchDescLayout?.visibility = View.GONE
            searchViewModel?.search(keyword, types)
        }
    }

    fun setItemClickListener(onItemClick: (item: Any) -> Unit) {
        // Null items from the adapter are dropped, so the caller's callback only ever receives
        // non-null items.
        resultAdapter.onItemClick = { it?.let(onItemClick) }
    }

    // Draws a header above the first item and a divider where item type 1 is followed by type 2
    inner class HeaderItemDecoration : RecyclerView.ItemDecoration() {
        /**
         * Built once on the first draw at the parent's width at that moment and reused for every
         * later frame.
         */
        private var headerBitmap: Bitmap? = null
        val paint = Paint().apply { color = ContextCompat.getColor(requireContext(), R.color.line_color) }
        private val horizontalPadding = ScreenUtils.dp2pxAppTruncated(16f)
        /**
         * The same height reserves space above item 0 and sets where the bitmap is drawn.
         */
        private val headerHeight = resources.getDimensionPixelOffset(R.dimen.header_height)

        private fun drawHeader(parent: RecyclerView) {
            if (headerBitmap == null) {
                val headerView =  LayoutInflater.from(requireContext()).inflate(R.layout.channel_header, parent, false)

                // The bitmap and the exact measure specs share one width and height, so the
                // inflated header fills the bitmap exactly.
                val bitmap = Bitmap.createBitmap(parent.width, headerHeight, Bitmap.Config.ARGB_8888)
                val canvas = Canvas(bitmap)
                headerView?.measure(
                    View.MeasureSpec.makeMeasureSpec(parent.width, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(resources.getDimensionPixelOffset(R.dimen.header_height), View.MeasureSpec.EXACTLY)
                )

                headerView?.layout(0, 0, parent.width, resources.getDimensionPixelOffset(R.dimen.header_height))
                headerView?.draw(canvas)
                headerBitmap = bitmap
            }
        }

        override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
            val layoutParams = view.layoutParams as RecyclerView.LayoutParams
            val adapter = parent.adapter
            val itemCount = adapter?.itemCount ?: 0

            // Uses the layout position, so the offsets follow the item's current place in the
            // list.
            val position = layoutParams.viewLayoutPosition


            // Only the first item gets room for the header. Other items get a 1px gap only where
            // type 1 is followed by type 2; with types [1, 1, 2], the item at position 2 gets top
            // = 1.
            if (position == 0) {
                outRect.top = headerHeight

            } else if (position in 1 until itemCount) {
                if (adapter != null
                    && adapter.getItemViewType(position - 1) == 1
                    && adapter.getItemViewType(position) == 2
                ) {
                    outRect.top = 1
                }
            } else {
                // Only reached for positions outside 1 until itemCount, where the default offsets
                // apply.
                super.getItemOffsets(outRect, view, parent, state)
            }
        }

        override fun onDraw(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
            super.onDraw(c, parent, state)
            drawHeader(parent)

            val childCount = parent.childCount
            val adapter = parent.adapter

            for (i in 0 until childCount) {
                val child = parent.getChildAt(i)

                // Children with no adapter position, such as items being removed, match neither
                // branch and are skipped.
                val position = parent.getChildAdapterPosition(child)

                if (position == 0) {
                    // Drawn in the gap reserved by getItemOffsets, headerHeight above the first
                    // child's top, so the header scrolls with that item.
                    headerBitmap?.let { c.drawBitmap(it, 0f, child.top.toFloat() - headerHeight, paint) }
                } else if (position in 1 until (adapter?.itemCount ?: 0)) {
                    if (adapter != null
                        && adapter.getItemViewType(position - 1) == 1
                        && adapter.getItemViewType(position) == 2
                    ) {
                        // Fills the 1px gap above the child, inset by the parent's padding plus
                        // 16dp on each side, in the line colour.
                        c.drawRect(
                            (parent.paddingLeft + horizontalPadding).toFloat(),
                            (child.top - 1).toFloat(),
                            (parent.width - parent.paddingRight - horizontalPadding).toFloat(),
                            child.top.toFloat(),
                            paint,
                        )
                    }
                }
            }
        }
    }

    /**
     * Assigned in onCreateView before the scroll listener that uses it is attached.
     */
    private var inputMethodManager: InputMethodManager? = null
    /**
     * Read from the arguments in onCreate and applied when the view is created.
     */
    private var hideSearchDesc : Boolean = false
}
