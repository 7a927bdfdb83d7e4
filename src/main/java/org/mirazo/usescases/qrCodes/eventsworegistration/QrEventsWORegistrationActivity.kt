/*
 * Injects its presenter, binds the layout and asks the presenter for the codes of the event uid in
 * the intent, then shows them in a pager. showQR installs a fresh adapter and refreshes the page
 * label and the title. The buttons and swipes all go through move, which clamps the page index and
 * updates the label and title. move sets no separate large image, so the pager's own pages are the
 * only images on screen.
 */
package org.mirazo.usescases.qrCodes.eventsworegistration

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.viewpager.widget.ViewPager
import org.mirazo.App
import org.mirazo.R
import org.mirazo.databinding.ActivityQrEventsWoRegistrationCodesBinding
import org.mirazo.usescases.general.ActivityGlobalAbstract
import org.mirazo.usescases.qrCodes.QrPagerAdapter
import org.mirazo.usescases.qrCodes.QrViewModel
import javax.inject.Inject

/** Shows the codes of an event without registration, one per page. */
class QrEventsWORegistrationActivity : ActivityGlobalAbstract(), QrEventsWORegistrationContracts.View {

    @Inject
    lateinit var presenter: QrEventsWORegistrationContracts.Presenter

    private lateinit var binding: ActivityQrEventsWoRegistrationCodesBinding
    private var qrs: List<QrViewModel> = emptyList()

    override fun onCreate(savedInstanceState: Bundle?) {
        (applicationContext as App).userComponent()!!.plus(QrEventsWORegistrationModule()).inject(this)
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_qr_events_wo_registration_codes)
        binding.presenter = presenter
        binding.name = intent.getStringExtra(EVENT_UID)
        binding.viewPager.addOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {
            // The page has already changed on a swipe, so move(0) only refreshes the label and
            // title.
            override fun onPageSelected(position: Int) = move(0)
        })
        // The event uid extra must be present, or the !! throws before any code is requested.
        presenter.generateQrs(intent.getStringExtra(EVENT_UID)!!, this)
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
        // The index is clamped to the valid range. With 2 codes on index 0, onPrevQr gives -1,
        // which is coerced to 0, and the page string gets 1 and 2. With no codes, both bounds are
        // 0 and the string gets 1 and 0.
        binding.viewPager.currentItem = (binding.viewPager.currentItem + step).coerceIn(0, maxOf(count - 1, 0))
        binding.page.text = getString(R.string.qr_page, binding.viewPager.currentItem + 1, count)
        qrs.getOrNull(binding.viewPager.currentItem)?.let { binding.title = getString(QrViewModel.labelOf(it)) }
    }

    companion object {
        const val EVENT_UID = "EVENT_UID"

        @JvmStatic
        fun intent(context: Context, eventUid: String) =
            Intent(context, QrEventsWORegistrationActivity::class.java).putExtra(EVENT_UID, eventUid)
    }
}
