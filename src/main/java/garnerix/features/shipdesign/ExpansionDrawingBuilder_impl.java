/*
 * Configures a native drawing builder on top of Builder_impl. It returns a DrawingTemplateBuilder
 * and a selection list of objects, and it holds four Plane-typed bounds, a tolerance, edit and
 * design-mode flags, and scale settings given as two enum-typed scales plus a numerator and
 * denominator. Each get/set pair maps to native storage reached through the library requested in
 * the constructor.
 */
package garnerix.features.shipdesign;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Plane;
import garnerix.SelectNXObjectList;

public class ExpansionDrawingBuilder_impl extends Builder_impl implements ExpansionDrawingBuilder {

    public ExpansionDrawingBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }

    public native DrawingTemplateBuilder drawingTemplate() throws NXException, RemoteException;

    /**
     * Objects are chosen by filling the returned list; there is no setter for them.
     */
    public native SelectNXObjectList platesToExpand() throws NXException, RemoteException;

    /**
     * Base, upper, fore and aft planes are four separate settings, each with its own get/set pair
     * taking a Plane.
     */
    public native Plane basePlane() throws NXException, RemoteException;

    public native void setBasePlane(Plane basePlane) throws NXException, RemoteException;

    public native Plane upperPlane() throws NXException, RemoteException;

    public native void setUpperPlane(Plane upperPlane) throws NXException, RemoteException;

    public native Plane forePlane() throws NXException, RemoteException;

    public native void setForePlane(Plane forePlane) throws NXException, RemoteException;

    public native Plane aftPlane() throws NXException, RemoteException;

    public native void setAftPlane(Plane aftPlane) throws NXException, RemoteException;

    /**
     * The tolerance is a bare double with no Java-side check.
     */
    public native double tolerance() throws NXException, RemoteException;

    public native void setTolerance(double tolerance) throws NXException, RemoteException;

    /**
     * The getter is named isEdit while the setter is setEdit; both refer to the same boolean.
     */
    public native boolean isEdit() throws NXException, RemoteException;

    public native void setEdit(boolean isEdit) throws NXException, RemoteException;

    public native boolean basicDesignMode() throws NXException, RemoteException;

    public native void setBasicDesignMode(boolean basicDesignMode) throws NXException, RemoteException;

    /**
     * Metric and English scales are separate enum settings; this class does not choose between
     * them or tie them to the numerator and denominator below.
     */
    public native JaExpansiondrawingbuilderMetricScale metricScale() throws NXException, RemoteException;

    public native void setMetricScale(JaExpansiondrawingbuilderMetricScale metricScale) throws NXException, RemoteException;

    public native JaExpansiondrawingbuilderEnglishScale englishScale() throws NXException, RemoteException;

    public native void setEnglishScale(JaExpansiondrawingbuilderEnglishScale englishScale) throws NXException, RemoteException;

    /**
     * Numerator and denominator are independent doubles. Java does not check the denominator for
     * zero, so any such check is left to native code.
     */
    public native double scaleNumerator() throws NXException, RemoteException;

    public native void setScaleNumerator(double scaleNumerator) throws NXException, RemoteException;

    public native double scaleDenominator() throws NXException, RemoteException;

    public native void setScaleDenominator(double scaleDenominator) throws NXException, RemoteException;

}
