/*
 * Shows one button that moves to FirstFragment through the navigation graph. It keeps its view
 * binding only between view creation and view destruction, holding a nullable field behind a
 * non-null accessor.
 */
package com.galvatec.peanutpet.ui.activity.mine

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.databinding.FragmentSecondBinding

/**
 * A simple [Fragment] subclass as the second destination in the navigation.
 */
class SecondFragment : Fragment() {

    /**
     * Kept nullable so the inflated view tree can be dropped when the view is destroyed.
     */
    private var _binding: FragmentSecondBinding? = null

    // This property is only valid between onCreateView and
    // onDestroyView.
    private val binding get() = _binding!!

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        // The container is passed only for layout parameters; the fragment manager attaches the
        // returned root.
        _binding = FragmentSecondBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.buttonSecond.setOnClickListener {
            // The action id must exist in the navigation graph that hosts this fragment, or
            // navigate throws.
            findNavController().navigate(R.id.action_SecondFragment_to_FirstFragment)
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Without this reset the fragment would keep the destroyed views referenced until it is
        // itself destroyed.
        _binding = null
    }
}
