/*
 * Injects its presenter, binds the layout and asks the presenter for the codes of the uid in the
 * intent, then shows them in a pager. The showQR callback installs a new adapter and resets the
 * page label, the title and the large image. The previous and next buttons and swipes all go
 * through move, which keeps the pager index, label, title and image in step.
 */
package org.mirazo.usescases.qrCodes

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.viewpager.widget.ViewPager
import org.mirazo.App
import org.mirazo.R
import org.mirazo.databinding.ActivityQrCodesBinding
import org.mirazo.usescases.general.ActivityGlobalAbstract
import javax.inject.Inject

/** Shows a tracked person's codes, one per page, to be read by another device. */
class QrActivity : ActivityGlobalAbstract(), QrContracts.View {

    @Inject
    lateinit var presenter: QrContracts.Presenter

    private lateinit var binding: ActivityQrCodesBinding
    private var qrs: List<QrViewModel> = emptyList()

    override fun onCreate(savedInstanceState: Bundle?) {
        (applicationContext as App).userComponent()!!.plus(QrModule()).inject(this)
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_qr_codes)
        binding.presenter = presenter
        binding.name = intent.getStringExtra(TEI_UID)
        binding.viewPager.addOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {
            // A swipe has already changed the page, so move(0) only refreshes the label, title and
            // image without stepping again.
            override fun onPageSelected(position: Int) = move(0)
        })
        // The uid extra must be present, or the !! throws before any code is requested.
        presenter.generateQrs(intent.getStringExtra(TEI_UID)!!, this)
    }

    override fun onDestroy() {
        presenter.onDettach()
        super.onDestroy()
    }

    override fun showQR(qrs: List<QrViewModel>) {
        this.qrs = qrs
        binding.viewPager.adapter = QrPagerAdapter(qrs)
        move(0)
    }

    override fun onBackClick() = finish()

    override fun onPrevQr() = move(-1)

    override fun onNextQr() = move(1)

    private fun move(step: Int) {
        val count = binding.viewPager.adapter?.count ?: 0
        // The index is clamped to the valid range. With 3 codes on index 2, move(1) gives 3, which
        // is coerced to 2, and the page string gets 3 and 3. With no adapter or no codes, the
        // count is 0, the upper bound becomes 0 and the string gets 1 and 0.
        binding.viewPager.currentItem = (binding.viewPager.currentItem + step).coerceIn(0, maxOf(count - 1, 0))
        binding.page.text = getString(R.string.qr_page, binding.viewPager.currentItem + 1, count)
        qrs.getOrNull(binding.viewPager.currentItem)?.let {
            binding.title = getString(QrViewModel.labelOf(it))
            binding.bitmapTest.setImageBitmap(it.qrBitmap)
        }
    }

    companion object {
        const val TEI_UID = "TEI_UID"

        @JvmStatic
        fun intent(context: Context, teiUid: String) =
            Intent(context, QrActivity::class.java).putExtra(TEI_UID, teiUid)
    }
}
