package viewholder

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

/** A row that holds its layout's data binding. */
open class BindingHolder<B : ViewDataBinding>(val binding: B) : RecyclerView.ViewHolder(binding.root) {

    constructor(@LayoutRes layoutResId: Int, parent: ViewGroup) :
        this(DataBindingUtil.inflate<B>(LayoutInflater.from(parent.context), layoutResId, parent, false))
}
