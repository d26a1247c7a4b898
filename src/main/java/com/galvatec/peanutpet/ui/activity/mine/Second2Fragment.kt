/*
 * Shows a single button that navigates to First2Fragment through the navigation graph action. The
 * view binding is created in onCreateView and cleared in onDestroyView, so views are reached only
 * while the view exists.
 */
package com.galvatec.peanutpet.ui.activity.mine

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.databinding.FragmentSecond2Binding

class Second2Fragment : Fragment() {

    /**
     * Nullable backing field so the binding can be released when the view is destroyed while the
     * fragment instance lives on.
     */
    private var _binding: FragmentSecond2Binding? = null

    // This property is only valid between onCreateView and
    // onDestroyView.
    private val binding get() = _binding!!

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        // attachToRoot is false because the fragment manager adds the returned root to the
        // container itself.
        _binding = FragmentSecond2Binding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.buttonSecond.setOnClickListener {
            findNavController().navigate(R.id.action_Second2Fragment_to_First2Fragment)
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Releases the views; any later read of binding throws instead of touching a dead
        // hierarchy.
        _binding = null
    }
}
