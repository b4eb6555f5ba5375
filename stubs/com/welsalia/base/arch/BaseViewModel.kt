// Stand-in for the framework's base view model (com.welsalia.base): an AndroidViewModel.
package com.welsalia.base.arch

import android.app.Application
import androidx.lifecycle.AndroidViewModel

open class BaseViewModel(app: Application) : AndroidViewModel(app)
