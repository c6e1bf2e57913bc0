/*
 * Wraps a snip facet body builder that removes part of faceted bodies, with every public method
 * being a native call into the facet JNI library loaded after the Builder_impl setup. Bodies come
 * from a faceted-body list widget and a displayable-object list. The cut is described by region
 * boundaries, profile sections, a direction mode with its projection vector or view direction, a
 * plane and region points. Further options cover near facets, dividing, boundary facet treatment,
 * the snip type and edit-copy, and no value is cached in Java.
 */
package garnerix.facet;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.Direction;
import garnerix.FacetCollector;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Plane;
import garnerix.SectionList;
import garnerix.SelectDisplayableObjectList;
import garnerix.SelectPointList;
import garnerix.Vector3d;
import garnerix.geometricutilities.BoundaryDefinitionBuilderList;

/**
 * Represents a <b>Snip Facet Body Builder</b> 
 */
public class SnipFacetBodyBuilder_impl extends Builder_impl implements SnipFacetBodyBuilder
{
    public SnipFacetBodyBuilder_impl(NXRemotableObject.RemotingProtocol protocol)
        throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_facet");
    }

    /**
     * Returns the multi-select faceted body widget from this package, so bodies are added through
     * its add methods.
     */
    public native SelectFacetedBodyList facetBodies()
        throws NXException, RemoteException;

    public native SelectDisplayableObjectList bodies()
        throws NXException, RemoteException;

    public native boolean isSnipNearFacets()
        throws NXException, RemoteException;

    public native void setSnipNearFacets(boolean option)
        throws NXException, RemoteException;

    public native BoundaryDefinitionBuilderList regionList()
        throws NXException, RemoteException;

    /**
     * The profile sections are reached through the returned SectionList rather than through a
     * setter.
     */
    public native SectionList profileList()
        throws NXException, RemoteException;

    /**
     * The direction mode is read and written through this pair, while the vector itself is kept
     * separately by projectionVector or viewDirection.
     */
    public native SnipFacetBodyBuilder.DirectionType alongDirection()
        throws NXException, RemoteException;

    public native void setAlongDirection(SnipFacetBodyBuilder.DirectionType direction)
        throws NXException, RemoteException;

    /**
     * The projection vector is a Direction object, while viewDirection below uses a plain Vector3d
     * value, so the two are set with different argument types.
     */
    public native Direction projectionVector()
        throws NXException, RemoteException;

    public native void setProjectionVector(Direction vector)
        throws NXException, RemoteException;

    public native Vector3d viewDirection()
        throws NXException, RemoteException;

    public native void setViewDirection(Vector3d vector)
        throws NXException, RemoteException;

    /**
     * Pairs with setPlane, and the Plane reference is handed to native code unchecked.
     */
    public native Plane plane()
        throws NXException, RemoteException;

    public native void setPlane(Plane plane)
        throws NXException, RemoteException;

    /**
     * Region points come from a point selection list rather than a setter on this class.
     */
    public native SelectPointList regionPoint()
        throws NXException, RemoteException;

    public native boolean canDivide()
        throws NXException, RemoteException;

    public native void setCanDivide(boolean option)
        throws NXException, RemoteException;

    /**
     * A no-argument action whose effect on the chosen region can be seen only through later native
     * queries.
     */
    public native void switchRegion()
        throws NXException, RemoteException;

    public native boolean isEditCopy()
        throws NXException, RemoteException;

    public native void setEditCopy(boolean option)
        throws NXException, RemoteException;

    /**
     * Returns the setting that setBoundaryFacetTreatmentType writes, read back from native code.
     */
    public native SnipFacetBodyBuilder.BoundaryFacetTreatmentMethod boundaryFacetTreatmentType()
        throws NXException, RemoteException;

    public native void setBoundaryFacetTreatmentType(SnipFacetBodyBuilder.BoundaryFacetTreatmentMethod method)
        throws NXException, RemoteException;

    public native SnipFacetBodyBuilder.Types type()
        throws NXException, RemoteException;

    public native void setType(SnipFacetBodyBuilder.Types type)
        throws NXException, RemoteException;

    /**
     * This class declares the collector setter before its getter, and both cross to native code on
     * every call.
     */
    public native void setFacetCollector(FacetCollector facetCollector)
        throws NXException, RemoteException;

    public native FacetCollector facetCollector()
        throws NXException, RemoteException;

}
