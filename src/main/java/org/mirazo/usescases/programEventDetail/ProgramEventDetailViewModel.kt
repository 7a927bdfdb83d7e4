/*
 * Shared state of the event program screen, meaning whether the list or the map is showing,
 * together with the factory that builds it around the page configurator.
 */
package org.mirazo.usescases.programEventDetail

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import org.mirazo.utils.customviews.navigationbar.NavigationPageConfigurator

class ProgramEventDetailViewModel(
    private val pageConfigurator: NavigationPageConfigurator,
) : ViewModel() {

    enum class Screen { LIST, MAP }

    /**
     * Starts on the list.
     */
    private val _currentScreen = MutableLiveData(Screen.LIST)
    val currentScreen: LiveData<Screen> = _currentScreen

    /** The map is offered only when the stage's events carry coordinates. */
    fun canShowMap() = pageConfigurator.displayMapView()

    fun showMap(show: Boolean) {
        // A request for the map falls back to the list when the map is not allowed, so
        // showMap(true) on a stage without coordinates leaves LIST.
        _currentScreen.value = if (show && canShowMap()) Screen.MAP else Screen.LIST
    }
}

class ProgramEventDetailViewModelFactory(
    private val pageConfigurator: NavigationPageConfigurator,
) : ViewModelProvider.Factory {
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T =
        ProgramEventDetailViewModel(pageConfigurator) as T
}
