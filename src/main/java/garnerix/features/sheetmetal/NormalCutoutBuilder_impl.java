/*
 * Provides native accessors for a normal cutout builder on top of SheetmetalBaseBuilder_impl. It
 * gathers a Section and a SketchFeature, side, depth and cut options, optional from and to
 * surfaces, a type option and a target Body, plus an int-returning validateBuilderData. No Java
 * logic sits between the caller and native code; each call crosses into the library that the
 * constructor loads.
 */
package garnerix.features.sheetmetal;

import java.rmi.RemoteException;

import garnerix.Body;
import garnerix.Expression;
import garnerix.ISurface;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Section;
import garnerix.features.SketchFeature;

public class NormalCutoutBuilder_impl extends SheetmetalBaseBuilder_impl implements NormalCutoutBuilder 
{
    public NormalCutoutBuilder_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException
    {
        super(remotingProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }

    public native Section section()
        throws NXException, RemoteException;

    public native void setSection(Section section)
        throws NXException, RemoteException;

    public native DepthSideOptions depthSide()
        throws NXException, RemoteException;

    public native void setDepthSide(DepthSideOptions depthSide)
        throws NXException, RemoteException;

    public native SectionSideOptions sectionSide()
        throws NXException, RemoteException;

    public native void setSectionSide(SectionSideOptions sectionSide)
        throws NXException, RemoteException;

    public native DepthTypeOptions depthType()
        throws NXException, RemoteException;

    public native void setDepthType(DepthTypeOptions depthType)
        throws NXException, RemoteException;

    public native CutTypeOptions cutType()
        throws NXException, RemoteException;

    public native void setCutType(CutTypeOptions cutType)
        throws NXException, RemoteException;

    /**
     * Depth is set as a String and read back as an Expression, the same split as the value setters
     * in MiterOptions_impl.
     */
    public native Expression depth()
        throws NXException, RemoteException;

    public native void setDepth(String depth)
        throws NXException, RemoteException;

    public native SketchFeature sketch()
        throws NXException, RemoteException;

    public native void setSketch(SketchFeature sketch)
        throws NXException, RemoteException;

    /**
     * From and to each hold an ISurface with its own setter, so either end can be replaced on its
     * own.
     */
    public native ISurface from()
        throws NXException, RemoteException;

    public native void setFrom(ISurface from)
        throws NXException, RemoteException;

    public native ISurface to()
        throws NXException, RemoteException;

    public native void setTo(ISurface to)
        throws NXException, RemoteException;

    /**
     * Returns an int, not a boolean, and the code is produced natively; callers should not read
     * zero or nonzero as success without knowing that convention.
     */
    public native int validateBuilderData()
        throws NXException, RemoteException;

    public native TypeOptions type()
        throws NXException, RemoteException;

    public native void setType(TypeOptions type)
        throws NXException, RemoteException;

    /**
     * The target body is another settable slot, typed as Body.
     */
    public native Body targetBody()
        throws NXException, RemoteException;

    public native void setTargetBody(Body targetBody)
        throws NXException, RemoteException;

}
