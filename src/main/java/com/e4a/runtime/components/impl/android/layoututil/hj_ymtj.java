package com.e4a.runtime.components.impl.android.layoututil;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.Component;

// Plug-in component of this app, known here only by type.
@SimpleComponent
@SimpleObject
public interface hj_ymtj extends Component {
}
