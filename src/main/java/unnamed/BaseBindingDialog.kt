/*
 * Base dialog that builds its content from a view binding supplied by the subclass.
 */
package unnamed

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import androidx.viewbinding.ViewBinding
import com.chat.im.base.R

abstract class BaseBindingDialog<VB : ViewBinding>(
    context: Context,
    private val inflate: (LayoutInflater) -> VB,
    themeResId: Int = R.style.Dialog
) : Dialog(context, themeResId) {

    /**
     * Throws UninitializedPropertyAccessException if read before onCreate runs, such as before the
     * dialog is first shown.
     */
    lateinit var binding: VB

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Inflation uses the dialog's own themed inflater.
        binding = inflate(layoutInflater)
        setContentView(binding.root)
    }
}
