/*
 * Exposes the settings of a builder that translates or copies finite-element nodes, as
 * getter/setter pairs whose bodies are all native methods. The constructor hands the remoting
 * protocol to Builder_impl and then loads the nxopenjava_cae library, so the natives are requested
 * before any of them can run on the instance. The class declares no fields of its own, and every
 * accessor goes straight to native code. Plain values such as counts, labels, scale factors and
 * enum options are passed by value. Node selections, coordinate systems, directions, points and
 * expressions are returned as objects.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.CoordinateSystem;
import garnerix.Direction;
import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point;
import garnerix.fields.FieldWrapper;

public class NodeTranslateBuilder_impl extends Builder_impl implements NodeTranslateBuilder
{

/**
 * Java requires the super call to come first. Loading the library afterwards still comes before
 * any accessor call on this object, because none can run until construction finishes.
 */
public NodeTranslateBuilder_impl(NXRemotableObject.RemotingProtocol rp) throws RemoteException
{
    super(rp);
    JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
}

    public native CopyType  copyOption() throws NXException, RemoteException;

    public native void setCopyOption(CopyType copyOption) throws NXException, RemoteException;

    /**
     * Only a getter exists for the node selection, so this class offers no way to replace the list
     * object itself.
     */
    public native SelectFENodeList  node() throws NXException, RemoteException;

    public native double  scaleFactor() throws NXException, RemoteException;

    public native void setScaleFactor(double scaleFactor) throws NXException, RemoteException;

    public native FieldWrapper  field() throws NXException, RemoteException;

    public native void setField(FieldWrapper field) throws NXException, RemoteException;

    /**
     * The copy count is passed as a raw int with no Java-side check. Zero, negative or very large
     * values reach native code unchanged, and any rejection can only surface as the declared
     * NXException or RemoteException.
     */
    public native int  numCopy() throws NXException, RemoteException;

    public native void setNumCopy(int numCopy) throws NXException, RemoteException;

    public native MethodType  methodOption() throws NXException, RemoteException;

    public native void setMethodOption(MethodType methodOption) throws NXException, RemoteException;

    /**
     * The coordinate system and vector are set as whole objects. Their getters return whatever
     * object the native side holds at the time of the call.
     */
    public native CoordinateSystem  csys() throws NXException, RemoteException;

    public native void setCsys(CoordinateSystem csys) throws NXException, RemoteException;

    public native Direction  vector() throws NXException, RemoteException;

    public native void setVector(Direction vector) throws NXException, RemoteException;

    public native DistanceType  distanceOption() throws NXException, RemoteException;

    public native void setDistanceOption(DistanceType distanceOption) throws NXException, RemoteException;

    /**
     * The three distances and the two angle expressions below have getters only. Unlike the enum
     * and numeric options, this class declares no setter for them.
     */
    public native Expression  xdistance() throws NXException, RemoteException;

    public native Expression  ydistance() throws NXException, RemoteException;

    public native Expression  zdistance() throws NXException, RemoteException;

    public native Expression  tangle() throws NXException, RemoteException;

    public native Expression  pangle() throws NXException, RemoteException;

    /**
     * The label option is paired with three int values (label, increment, offset) that are set
     * independently. Nothing in Java ties their order of calls together or validates them against
     * each other.
     */
    public native LabelType  labelOption() throws NXException, RemoteException;

    public native void setLabelOption(LabelType labelOption) throws NXException, RemoteException;

    public native int  label() throws NXException, RemoteException;

    public native void setLabel(int label) throws NXException, RemoteException;

    public native int  increment() throws NXException, RemoteException;

    public native void setIncrement(int increment) throws NXException, RemoteException;

    public native int  offset() throws NXException, RemoteException;

    public native void setOffset(int offset) throws NXException, RemoteException;

    /**
     * Source and target points, and source and target vectors below, come in matched getter/setter
     * pairs. Each side is set by its own call, so setting one leaves the other untouched on the
     * Java side.
     */
    public native Point  pointSource() throws NXException, RemoteException;

    public native void setPointSource(Point pointSource) throws NXException, RemoteException;

    public native Point  pointTarget() throws NXException, RemoteException;

    public native void setPointTarget(Point pointTarget) throws NXException, RemoteException;

    public native Direction  vectorSource() throws NXException, RemoteException;

    public native void setVectorSource(Direction vectorSource) throws NXException, RemoteException;

    public native Direction  vectorTarget() throws NXException, RemoteException;

    public native void setVectorTarget(Direction vectorTarget) throws NXException, RemoteException;

    /**
     * The per-axis scale factors are separate doubles from the single scaleFactor above. Each is
     * its own native call, so setting one axis does not touch the others from Java.
     */
    public native double  xscaleFactor() throws NXException, RemoteException;

    public native void setXScaleFactor(double xScaleFactor) throws NXException, RemoteException;

    public native double  yscaleFactor() throws NXException, RemoteException;

    public native void setYScaleFactor(double yScaleFactor) throws NXException, RemoteException;

    public native double  zscaleFactor() throws NXException, RemoteException;

    public native void setZScaleFactor(double zScaleFactor) throws NXException, RemoteException;

}
