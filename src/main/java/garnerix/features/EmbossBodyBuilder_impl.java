package garnerix.features;

import garnerix.NXRemotableObject;

/** Represents an Emboss Body feature builder  */
public class EmbossBodyBuilder_impl extends  FeatureBuilder_impl  implements EmbossBodyBuilder
{
    /** Returns the target body  */
    public native garnerix.ScCollector targetBody() throws garnerix.NXException, java.rmi.RemoteException;

    /** Specifies the target body.  */
    public native void setTargetBody(garnerix.ScCollector target) throws garnerix.NXException, java.rmi.RemoteException;

    /** Returns the tool body  */
    public native garnerix.ScCollector toolBody() throws garnerix.NXException, java.rmi.RemoteException;

    /** Specifies the tool body.  */
    public native void setToolBody(garnerix.ScCollector tool) throws garnerix.NXException, java.rmi.RemoteException;

    /** Returns the region object.  */
    public native garnerix.SelectNXObjectList regionObject() throws garnerix.NXException, java.rmi.RemoteException;

    /** Returns the clearance expression.  */
    public native garnerix.Expression clearance() throws garnerix.NXException, java.rmi.RemoteException;

    /** Returns the thickness expression.  */
    public native garnerix.Expression thickness() throws garnerix.NXException, java.rmi.RemoteException;

    /** Returns the keep targets option.  */
    public native boolean keepTargets() throws garnerix.NXException, java.rmi.RemoteException;

    /** Sets the keep targets option.  */
    public native void setKeepTargets(boolean keep) throws garnerix.NXException, java.rmi.RemoteException;

    /** Returns the keep tools option.  */
    public native boolean keepTools() throws garnerix.NXException, java.rmi.RemoteException;

    /** Sets the keep tools option.  */
    public native void setKeepTools(boolean keep) throws garnerix.NXException, java.rmi.RemoteException;

    /** Returns the target material side  */
    public native boolean targetMaterialSide() throws garnerix.NXException, java.rmi.RemoteException;

    /** Sets the target material side  */
    public native void setTargetMaterialSide(boolean side) throws garnerix.NXException, java.rmi.RemoteException;

    /** Returns the tool emboss direction  */
    public native boolean toolEmbossDirection() throws garnerix.NXException, java.rmi.RemoteException;

    /** Sets the tool emboss direction  */
    public native void setToolEmbossDirection(boolean reverse) throws garnerix.NXException, java.rmi.RemoteException;

    /** Returns the thicken option  */
    public native boolean thickenOption() throws garnerix.NXException, java.rmi.RemoteException;

    /** Sets the thicken option  */
    public native void setThickenOption(boolean thicken) throws garnerix.NXException, java.rmi.RemoteException;

    /** Returns the trim option  */
    public native boolean trimOption() throws garnerix.NXException, java.rmi.RemoteException;

    /** Sets the trim option  */
    public native void setTrimOption(boolean trim) throws garnerix.NXException, java.rmi.RemoteException;

    /** Returns the cap face  */
    public native garnerix.ScCollector capFace() throws garnerix.NXException, java.rmi.RemoteException;

    /** Sets the cap face  */
    public native void setCapFace(garnerix.ScCollector capFace) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Loads nxopenjava_features so the body, expression and option accessors above resolve to
     * native code.
     */
    public EmbossBodyBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }
}
