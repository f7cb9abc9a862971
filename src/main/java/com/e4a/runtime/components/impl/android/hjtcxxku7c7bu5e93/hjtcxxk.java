package com.e4a.runtime.components.impl.android.hjtcxxku7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.Component;

// Plug-in component of this app, known here only by type.
@SimpleComponent
@SimpleObject
public interface hjtcxxk extends Component {
}
