/*
 * Shows the camera scanner, passes each decoded text to the presenter, and carries out the
 * navigation the presenter picks. The presenter is injected on attach, bound to this view in
 * onCreateView and detached on destroy. Decoding is armed on every resume and again after each
 * not-found answer.
 */
package org.mirazo.usescases.qrReader

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import org.mirazo.App
import org.mirazo.R
import org.mirazo.databinding.FragmentQrBinding
import org.mirazo.usescases.eventsWithoutRegistration.eventCapture.EventCaptureActivity
import org.mirazo.usescases.general.FragmentGlobalAbstract
import org.mirazo.usescases.teiDashboard.TeiDashboardMobileActivity
import org.mirazo.usescases.teiDashboard.teiProgramList.TeiProgramListActivity
import javax.inject.Inject

/** Reads a record's code with the camera and opens that record. */
class QrReaderFragment : FragmentGlobalAbstract(), QrReaderContracts.View {

    /**
     * Set by the injection in onAttach. onCreateView calls init on it, so injection must run
     * first, or reading this lateinit property throws.
     */
    @Inject
    lateinit var presenter: QrReaderContracts.Presenter

    private lateinit var binding: FragmentQrBinding

    override fun onAttach(context: Context) {
        super.onAttach(context)
        (context.applicationContext as App).userComponent()!!.plus(QrReaderModule()).inject(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentQrBinding.inflate(inflater, container, false)
        presenter.init(this)
        return binding.root
    }

    /**
     * A fresh single-decode callback is set before the camera restarts. Apart from this, reading
     * continues only when renderCodeNotFound arms the callback again.
     */
    override fun onResume() {
        super.onResume()
        binding.scannerView.decodeSingle { onCodeRead(it.text) }
        binding.scannerView.resume()
    }

    override fun onPause() {
        binding.scannerView.pause()
        super.onPause()
    }

    /**
     * Clearing the presenter's subscriptions drops any lookup still running, so no answer reaches
     * a destroyed fragment.
     */
    override fun onDestroy() {
        presenter.onDetach()
        super.onDestroy()
    }

    /**
     * Only forwards the text; all lookup and choice of screen happen in the presenter.
     */
    fun onCodeRead(code: String) = presenter.handleCode(code)

    /** A person with no enrollment goes to their programs, to be enrolled. */
    override fun goToDashBoard(teiUid: String, programUid: String?, enrollmentUid: String?) = startActivity(
        if (enrollmentUid == null) TeiProgramListActivity.intent(requireContext(), teiUid)
        else TeiDashboardMobileActivity.intent(requireContext(), teiUid, programUid, enrollmentUid),
    )

    override fun goToEvent(eventUid: String, programUid: String) =
        startActivity(EventCaptureActivity.intent(requireContext(), eventUid, programUid))

    override fun renderCodeNotFound() {
        displayMessage(getString(R.string.qr_not_found))
        // Arms the single decode again so that, after the message, the user can try another code.
        binding.scannerView.decodeSingle { onCodeRead(it.text) }
    }
}
