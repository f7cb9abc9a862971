package com.e4a.runtime.components.impl.android.stringcodec;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.Component;

// Plug-in component of this app, known here only by type.
@SimpleComponent
@SimpleObject
public interface hj_qjqxgl extends Component {

    /**
     * Takes and returns nothing; any effect lies with the implementing class.
     */
    @SimpleFunction
    void sqccqx();
}
