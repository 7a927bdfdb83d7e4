/*
 * Builds its screen in code, without a layout file: a vertical LinearLayout with one line for the
 * user's language and one for the program rules found invalid. onAttach injects the view-model
 * factory through MainActivity's component, and onCreateView uses that factory to get the
 * ViewModel. onCreateView subscribes to invalidRules before calling checkProgramRules, so the
 * rules line fills in when the background query finishes.
 */
package org.mirazo.usescases.troubleshooting

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import org.mirazo.R
import org.mirazo.usescases.general.FragmentGlobalAbstract
import org.mirazo.usescases.main.MainActivity
import javax.inject.Inject

/** The app's language and the program rules that cannot run. */
class TroubleshootingFragment : FragmentGlobalAbstract() {

    @Inject
    lateinit var troubleshootingViewModelFactory: TroubleshootingViewModelFactory

    /**
     * The context is cast to MainActivity, so attaching to any other activity throws a
     * ClassCastException here. Injection runs before super.onAttach, so the factory is set before
     * any later lifecycle step can read it.
     */
    override fun onAttach(context: Context) {
        (context as MainActivity).mainComponent().plus(TroubleshootingModule()).inject(this)
        super.onAttach(context)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // ViewModelProvider keeps the ViewModel for this fragment, so the factory builds a new one
        // only when none is stored yet.
        val viewModel = ViewModelProvider(this, troubleshootingViewModelFactory)[TroubleshootingViewModel::class.java]
        val layout = LinearLayout(requireContext()).apply { orientation = LinearLayout.VERTICAL }
        TextView(requireContext()).apply { text = getString(R.string.home_troubleshooting_language, viewModel.language) }
            .also(layout::addView)
        // Starts empty and gets its text only from the observer below.
        val rules = TextView(requireContext()).also(layout::addView)
        // Bound to viewLifecycleOwner, so updates stop when the view is destroyed, while the
        // ViewModel and its last value live on.
        viewModel.invalidRules.observe(viewLifecycleOwner) { invalid ->
            rules.text = if (invalid.isEmpty()) {
                getString(R.string.home_troubleshooting_rules_ok)
            } else {
                // joinToString uses ", " by default, so ["Rule A", "Rule B"] shows as "Rule A,
                // Rule B".
                getString(R.string.home_troubleshooting_rules_invalid, invalid.joinToString())
            }
        }
        // Each new view runs the query again, replacing the previous list once it completes.
        viewModel.checkProgramRules()
        return layout
    }
}
