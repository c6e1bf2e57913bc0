/*
 * Implements a single-select widget for faceted bodies on top of TaggedObject_impl, with every
 * method native. Each way of setting the value has a matching getter: setValue with view and
 * screen position pairs with getValue, setValueWithSnap pairs with getValueWithSnap, and the CAE
 * setter pairs with getValueWithCaeSetObjectInfo. value returns only the body, while the get
 * methods return data objects holding the extra arguments.
 */
package garnerix.facet;

import java.rmi.RemoteException;

import garnerix.CaeObjectType;
import garnerix.InferSnapType;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point3d;
import garnerix.TaggedObject_impl;
import garnerix.View;

/**
 * Represents the <b>Select Faceted Body With SingleSelection</b>  widget
 */
public class SelectFacetedBody_impl extends TaggedObject_impl implements SelectFacetedBody  {
    public SelectFacetedBody_impl(NXRemotableObject.RemotingProtocol protocol)
        throws RemoteException
    {
        super(protocol);
        // The facet library is loaded after the superclass constructor so that the natives below
        // can link before first use.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_facet");
    }


    /**
     * Only one setValue overload takes a single argument, so setValue(null) compiles without a
     * cast.
     */
    public native void setValue(FacetedBody occurrence) throws NXException, RemoteException;

    public native FacetedBody value() throws NXException, RemoteException;

    public native void setValue(FacetedBody occurrence, View view, Point3d screenPosition) throws NXException, RemoteException;

    public native SelectFacetedBody.ValueData getValue() throws NXException, RemoteException;

    public native void setValueWithSnap(InferSnapType.SnapType snapType, FacetedBody occurrence, View view, Point3d screenPosition, FacetedBody wcsOcc, View wcsView, Point3d wcsPent) throws NXException, RemoteException;

    public native SelectFacetedBody.ValueWithSnapData getValueWithSnap() throws NXException, RemoteException;

    public native void setValueWithCaeSetObjectInfo(FacetedBody occurrence, CaeObjectType.CaeSubType caeSubType, int setObjectEntityCount) throws NXException, RemoteException;

    public native SelectFacetedBody.ValueWithCaeSetObjectInfoData getValueWithCaeSetObjectInfo() throws NXException, RemoteException;

    /**
     * The boolean result comes entirely from native code; Java adds no checks of its own.
     */
    public native boolean validate() throws NXException, RemoteException;
}
