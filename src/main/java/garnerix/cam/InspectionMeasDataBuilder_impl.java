/*
 * Exposes a builder's file and name strings, display flags, numeric limits, enum options and point
 * lists through a JNI bridge. Apart from the constructor, every method is native, so each read or
 * write passes straight to code in the nxopenjava_cam library, and this class declares no fields
 * of its own. The constructor hands the remoting protocol to Builder_impl and then loads that
 * library, so the library is loaded before any native method of an instance can run. Most members
 * come in getter/setter pairs; calls such as loadMea, unloadMea and saveToLayer take no arguments
 * and act on what the builder already holds.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.NXRemotableObject;
import garnerix.SelectNXObjectList;

public class InspectionMeasDataBuilder_impl extends Builder_impl implements InspectionMeasDataBuilder {

    /**
     * Java requires super(protocol) to run first; the library load that follows must finish before
     * any native method is invoked, because the JVM binds each native method to a loaded library
     * only when that method is first called.
     */
    public InspectionMeasDataBuilder_impl(NXRemotableObject.RemotingProtocol protocol)
        throws RemoteException {
        super(protocol);
        // Load native library
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }

    /**
     * Nothing is cached in Java, so each getter call crosses into native code and can throw
     * NXException or RemoteException just like a setter.
     */
    public native String meaFile() 
        throws NXException, RemoteException;

    public native void setMeaFile(String meaFile) 
        throws NXException, RemoteException;

    public native String pcsName() 
        throws NXException, RemoteException;

    public native void setPcsName(String pcsName) 
        throws NXException, RemoteException;

    /**
     * Neither call takes an argument or returns a value, so whatever they load or unload comes
     * from state held behind this builder rather than from the call itself.
     */
    public native void loadMea() 
        throws NXException, RemoteException;

    public native void unloadMea() 
        throws NXException, RemoteException;

    /**
     * The setters do no checking in Java; any combination of display flags is passed through for
     * the native code to accept or reject.
     */
    public native boolean featHighlightNominal() 
        throws NXException, RemoteException;

    public native void setFeatHighlightNominal(boolean highlightNominal) 
        throws NXException, RemoteException;

    public native boolean featDisplayDesPoints() 
        throws NXException, RemoteException;

    public native void setFeatDisplayDesPoints(boolean displayDesPoints) 
        throws NXException, RemoteException;

    public native boolean featDisplayMeaPoints() 
        throws NXException, RemoteException;

    public native void setFeatDisplayMeaPoints(boolean displayMeaPoints) 
        throws NXException, RemoteException;

    public native boolean featDisplayReconstruct() 
        throws NXException, RemoteException;

    public native void setFeatDisplayReconstruct(boolean displayReconstruct) 
        throws NXException, RemoteException;

    public native boolean tolHighlightNominal() 
        throws NXException, RemoteException;

    public native void setTolHighlightNominal(boolean tolHighlightNominal) 
        throws NXException, RemoteException;

    public native boolean tolDisplayDesPoints() 
        throws NXException, RemoteException;

    public native void setTolDisplayDesPoints(boolean tolDisplayDesPoints) 
        throws NXException, RemoteException;

    public native boolean tolDisplayMeaPoints() 
        throws NXException, RemoteException;

    public native void setTolDisplayMeaPoints(boolean tolDisplayMeaPoints) 
        throws NXException, RemoteException;

    public native boolean tolDisplayReconstruct() 
        throws NXException, RemoteException;

    public native void setTolDisplayReconstruct(boolean tolDisplayReconstruct) 
        throws NXException, RemoteException;

    public native boolean tolDisplayGauge() 
        throws NXException, RemoteException;

    public native void setTolDisplayGauge(boolean tolDisplayGauge) 
        throws NXException, RemoteException;

    public native boolean tolDisplayPoints() 
        throws NXException, RemoteException;

    public native void setTolDisplayPoints(boolean tolDisplayPoints) 
        throws NXException, RemoteException;

    public native boolean tolDisplayNeedles() 
        throws NXException, RemoteException;

    public native void setTolDisplayNeedles(boolean tolDisplayNeedles) 
        throws NXException, RemoteException;

    /**
     * This scale, like the other doubles below, reaches native code unchecked, so zero, negative
     * or NaN values are not filtered here.
     */
    public native double needleScale() 
        throws NXException, RemoteException;

    public native void setNeedleScale(double needleScale) 
        throws NXException, RemoteException;

    public native boolean tolDisplayDesDRF() 
        throws NXException, RemoteException;

    public native void setTolDisplayDesDRF(boolean tolDisplayDesDRF) 
        throws NXException, RemoteException;

    public native boolean tolDisplayActDRF() 
        throws NXException, RemoteException;

    public native void setTolDisplayActDRF(boolean tolDisplayActDRF) 
        throws NXException, RemoteException;

    /**
     * Enum-valued properties pass the enum object itself across JNI; a null setter argument is not
     * checked on the Java side.
     */
    public native DisplayTransformTypes displayTransform() 
        throws NXException, RemoteException;

    public native void setDisplayTransform(DisplayTransformTypes displayTransform) 
        throws NXException, RemoteException;

    public native InputFormatType inputFormat() 
        throws NXException, RemoteException;

    public native void setInputFormat(InputFormatType inputFormat) 
        throws NXException, RemoteException;

    public native double projectLimit() 
        throws NXException, RemoteException;

    public native void setProjectLimit(double projectLimit) 
        throws NXException, RemoteException;

    public native double offsetDist() 
        throws NXException, RemoteException;

    public native void setOffsetDist(double offsetDist) 
        throws NXException, RemoteException;

    public native BoundingType holePinMatching() 
        throws NXException, RemoteException;

    public native void setHolePinMatching(BoundingType holePinMatching) 
        throws NXException, RemoteException;

    /**
     * The layer number is a plain int with no range check here, and saveToLayer takes no argument,
     * so it acts on state the builder already holds.
     */
    public native int layer() 
        throws NXException, RemoteException;

    public native void setLayer(int layer) 
        throws NXException, RemoteException;

    public native void saveToLayer() 
        throws NXException, RemoteException;

    public native SelectNXObjectList selectedPoints() 
        throws NXException, RemoteException;

    /**
     * Both calls take the objects as an array and return an int produced by native code; an empty
     * or null array gets no Java-side check.
     */
    public native int appendExternalPoints(NXObject[] addedObjs) 
        throws NXException, RemoteException;

    public native int removeExternalPoints(NXObject[] removal) 
        throws NXException, RemoteException;

    public native AcceptRejectExternalPointsData acceptRejectExternalPoints() 
        throws NXException, RemoteException;

    /**
     * Part name, inspection date and run number are plain strings; Java does no parsing or format
     * checking, so the date text is whatever the caller supplies.
     */
    public native String measuredPartName() 
        throws NXException, RemoteException;

    public native void setMeasuredPartName(String measuredPartName) 
        throws NXException, RemoteException;

    public native String inspectionDate() 
        throws NXException, RemoteException;

    public native void setInspectionDate(String inspectionDate) 
        throws NXException, RemoteException;

    public native String runNumber() 
        throws NXException, RemoteException;

    public native void setRunNumber(String runNumber) 
        throws NXException, RemoteException;

    public native boolean specifyPointDistance() 
        throws NXException, RemoteException;

    public native void setSpecifyPointDistance(boolean specifyPointDistance) 
        throws NXException, RemoteException;

    /**
     * In Java the tolerance setter is independent of setSpecifyPointDistance, so nothing here
     * stops a tolerance from being set while that flag is false.
     */
    public native double pointDistanceTolerance() 
        throws NXException, RemoteException;

    public native void setPointDistanceTolerance(double pointDistanceTolerance) 
        throws NXException, RemoteException;
}
