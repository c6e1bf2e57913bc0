/*
 * Builder for a fluid domain, exposed as native properties. These cover the element type, geometry
 * and face selections, interior or exterior type, output type, collector name, face normal,
 * interior and cavity points, resolution, sharp-feature and coplanar-decimation options,
 * thresholds, element size, smoothing, snapping, feature angle and automatic refinement. Several
 * settings come back as objects (ElementTypeBuilder, SelectTaggedObjectList, SelectCAEFace,
 * Expression) that have no setter, so the caller edits them in place. autoSizeButton is a native
 * action with no arguments. commitFluidDomain returns the resulting CAEBody.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class FluidDomainBuilder_impl extends garnerix.Builder_impl implements FluidDomainBuilder
{
    public FluidDomainBuilder_impl(NXRemotableObject.RemotingProtocol obj)throws RemoteException
    {
        super(obj);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
    /**
     * Returns a builder object instead of a value, and the class has no setter for it, so element
     * type choices are made on that returned ElementTypeBuilder.
     */
    public native garnerix.cae.ElementTypeBuilder elementType()throws NXException,RemoteException;
    /**
     * The geometry and face selections are list objects owned by this builder; the caller adds to
     * them directly.
     */
    public native garnerix.SelectTaggedObjectList geometrySelection()throws NXException,RemoteException;
    public native FluidDomainBuilder.IntExtType interiorExteriorType()throws NXException,RemoteException;
    public native void setInteriorExteriorType( FluidDomainBuilder.IntExtType type)throws NXException,RemoteException;
    public native FluidDomainBuilder.OutputOptionsType outputType()throws NXException,RemoteException;
    public native void setOutputType( FluidDomainBuilder.OutputOptionsType type)throws NXException,RemoteException;
    public native String collectorName()throws NXException,RemoteException;
    public native void setCollectorName( String name)throws NXException,RemoteException;
    public native garnerix.cae.SelectCAEFace faceSelection()throws NXException,RemoteException;
    /**
     * The face normal and the interior point are passed as Direction and Point objects, whereas
     * cavity points are raw Point3d values.
     */
    public native garnerix.Direction faceNormal()throws NXException,RemoteException;
    public native void setFaceNormal( garnerix.Direction faceNormal)throws NXException,RemoteException;
    public native garnerix.Point interiorPoint()throws NXException,RemoteException;
    public native void setInteriorPoint( garnerix.Point point)throws NXException,RemoteException;
    /**
     * setCavityPoint takes one Point3d and setCavityPoints an array. Neither has a getter here, so
     * cavity points can be written from Java but not read back.
     */
    public native void setCavityPoint( garnerix.Point3d inValue)throws NXException,RemoteException;
    public native void setCavityPoints( garnerix.Point3d[] inValue)throws NXException,RemoteException;
    /**
     * resolution, elementSize and featureAngle return Expression objects with no setter in this
     * class, so their values are changed through the Expression itself.
     */
    public native garnerix.Expression resolution()throws NXException,RemoteException;
    public native boolean doSharpFeatureEdge()throws NXException,RemoteException;
    public native void setDoSharpFeatureEdge( boolean value)throws NXException,RemoteException;
    public native boolean doSharpFeaturePlaneIntersection()throws NXException,RemoteException;
    public native void setDoSharpFeaturePlaneIntersection( boolean value)throws NXException,RemoteException;
    public native boolean doCoplanarDecimation()throws NXException,RemoteException;
    public native void setDoCoplanarDecimation( boolean value)throws NXException,RemoteException;
    /**
     * The coplanar and colinear thresholds are plain doubles and are not range-checked in Java,
     * unlike resolution, which is an Expression.
     */
    public native double coplanarThreshold()throws NXException,RemoteException;
    public native void setCoplanarThreshold( double value)throws NXException,RemoteException;
    public native double colinearThreshold()throws NXException,RemoteException;
    public native void setColinearThreshold( double value)throws NXException,RemoteException;
    public native boolean doExportMeshToSolver()throws NXException,RemoteException;
    public native void setDoExportMeshToSolver( boolean value)throws NXException,RemoteException;
    public native boolean specifyElementSize()throws NXException,RemoteException;
    public native void setSpecifyElementSize( boolean value)throws NXException,RemoteException;
    public native garnerix.Expression elementSize()throws NXException,RemoteException;
    public native double smoothingLevel()throws NXException,RemoteException;
    public native void setSmoothingLevel( double inValue)throws NXException,RemoteException;
    public native boolean snapToSourceBoundaries()throws NXException,RemoteException;
    public native void setSnapToSourceBoundaries( boolean inValue)throws NXException,RemoteException;
    public native garnerix.Expression featureAngle()throws NXException,RemoteException;
    public native void autoSizeButton()throws NXException,RemoteException;
    /**
     * The returned CAEBody can be mapped back to its recipe with
     * FluidDomainCollection.findRecipeFromFluidBody.
     */
    public native garnerix.cae.CAEBody commitFluidDomain()throws NXException,RemoteException;
    public native boolean detectFeatureEdges()throws NXException,RemoteException;
    public native void setDetectFeatureEdges( boolean value)throws NXException,RemoteException;
    public native boolean useAutomaticRefinement()throws NXException,RemoteException;
    public native void setUseAutomaticRefinement( boolean value)throws NXException,RemoteException;
    /**
     * The maximum subdivision is an enum value, set alongside the useAutomaticRefinement flag.
     */
    public native FluidDomainBuilder.SubdivisionType maxSubdivisionType()throws NXException,RemoteException;
    public native void setMaxSubdivisionType( FluidDomainBuilder.SubdivisionType value)throws NXException,RemoteException;
}
