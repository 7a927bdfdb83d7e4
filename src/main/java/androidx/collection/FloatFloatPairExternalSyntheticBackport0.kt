package androidx.collection

import `j$`.util.Objects
import java.util.ArrayList
import java.util.Collections

object FloatFloatPairExternalSyntheticBackport0 {
    @JvmStatic
    fun listOf(element: Any?): List<Any?> {
        return listOfNonNull(arrayOf(element))
    }

    @JvmStatic
    fun listOf(first: Any?, second: Any?): List<Any?> {
        return listOfNonNull(arrayOf(first, second))
    }

    /** Copies the elements into an unmodifiable list, rejecting null elements. */
    @JvmStatic
    fun listOfNonNull(elements: Array<Any?>): List<Any?> {
        val arrayList = ArrayList<Any?>(elements.size)
        for (element in elements) {
            arrayList.add(Objects.requireNonNull(element))
        }
        return Collections.unmodifiableList(arrayList)
    }

    @JvmStatic
    fun singletonListOf(element: Any?): List<Any?> {
        return listOfNonNull(arrayOf(element))
    }

    @JvmStatic
    fun unmodifiableListOf(element: Any?): List<Any?> {
        return listOfNonNull(arrayOf(element))
    }

    @JvmStatic
    fun nonNullListOf(element: Any?): List<Any?> {
        return listOfNonNull(arrayOf(element))
    }
}
