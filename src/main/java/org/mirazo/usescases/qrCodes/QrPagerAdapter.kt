/*
 * Pager adapter that shows one image per code. Each image is built when the pager asks for its
 * page and removed when the pager drops it. The page object is the ImageView itself, so
 * isViewFromObject is an identity check.
 */
package org.mirazo.usescases.qrCodes

import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.viewpager.widget.PagerAdapter

class QrPagerAdapter(private val qrs: List<QrViewModel>) : PagerAdapter() {
    override fun getCount() = qrs.size

    override fun isViewFromObject(view: View, `object`: Any) = view === `object`

    override fun instantiateItem(container: ViewGroup, position: Int): Any =
        ImageView(container.context).apply {
            setImageBitmap(qrs[position].qrBitmap)
            // The code's content is set as the description that accessibility services read for
            // the image.
            contentDescription = qrs[position].content
            container.addView(this)
        }

    override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) =
        container.removeView(`object` as View)
}
