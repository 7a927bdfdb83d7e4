/*
 * Holds the feature list as LiveData. The first value is read from the repository once. Each tap
 * flips the tapped feature there and publishes a newly read list.
 */
package org.mirazo.commons.featureconfig.ui

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import org.mirazo.commons.featureconfig.data.FeatureConfigRepository
import org.mirazo.commons.featureconfig.model.FeatureState

class FeatureConfigViewModel(private val repository: FeatureConfigRepository) : ViewModel() {

    private val _featuresList = MutableLiveData(repository.featuresList)
    val featuresList: LiveData<List<FeatureState>> = _featuresList

    fun didUserTapOnItem(featureState: FeatureState) {
        repository.updateItem(featureState)
        _featuresList.value = repository.featuresList
    }
}

@Suppress("UNCHECKED_CAST")
class FeatureConfigViewModelFactory(private val repository: FeatureConfigRepository) :
    ViewModelProvider.Factory {
    /**
     * Ignores modelClass and always builds a FeatureConfigViewModel, so this factory serves that
     * class only.
     */
    override fun <T : ViewModel> create(modelClass: Class<T>): T =
        FeatureConfigViewModel(repository) as T
}
