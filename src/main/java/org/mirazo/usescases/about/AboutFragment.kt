/*
 * Shows the user, server and server version, plus a link that opens PolicyView. Injection in
 * onAttach fills presenter before any view exists. onCreateView builds the views in code and
 * subscribes to presenter.aboutInfo, filling three text views on success; onDestroyView disposes
 * that subscription.
 */
package org.mirazo.usescases.about

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import io.reactivex.disposables.Disposable
import org.mirazo.App
import org.mirazo.R
import org.mirazo.usescases.general.FragmentGlobalAbstract
import javax.inject.Inject

/** The logged-in user and the server the app syncs with, and the way to the privacy policy. */
class AboutFragment : FragmentGlobalAbstract() {

    @Inject
    lateinit var presenter: AboutPresenter

    private var disposable: Disposable? = null

    override fun onAttach(context: Context) {
        (context.applicationContext as App).userComponent()!!.plus(AboutModule()).inject(this)
        super.onAttach(context)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val layout = LinearLayout(requireContext()).apply { orientation = LinearLayout.VERTICAL }
        val user = TextView(requireContext()).also(layout::addView)
        val server = TextView(requireContext()).also(layout::addView)
        val version = TextView(requireContext()).also(layout::addView)
        TextView(requireContext()).apply {
            setText(R.string.home_about_policy)
            setOnClickListener { startActivity(Intent(requireContext(), PolicyView::class.java)) }
        }.also(layout::addView)
        // The error consumer does nothing, so on failure the three text views stay empty.
        disposable = presenter.aboutInfo().subscribe({ info ->
            user.text = getString(R.string.home_about_user, info.userName)
            server.text = getString(R.string.home_about_server, info.serverUrl)
            version.text = getString(R.string.home_about_version, info.serverVersion)
        }, {})
        return layout
    }

    override fun onDestroyView() {
        // Disposing keeps a late result from writing into views of the destroyed view hierarchy.
        disposable?.dispose()
        super.onDestroyView()
    }
}
