/*
 * Builder that steps through candidate placement solutions. initializePlacementData takes a target
 * object, a position and a dragged object. The solution count and current index are ints, and
 * firstSolution, nextSolution and previousSolution move through the solutions.
 * applyConstraintsAndClear has three overloads that add autocommit and showBuilder flags and then
 * a free-port-rotation flag, and applyPortRotation takes an angle as a double. Three boolean
 * options, consider ports, primary-only and look for additional solutions, each have a getter and
 * setter.
 */
package garnerix.routing;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point3d;
import garnerix.TaggedObject;

public class PlacementSolutionsBuilder_impl extends Builder_impl implements PlacementSolutionsBuilder
{
    public PlacementSolutionsBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);        
        JniLibraryLoader_impl.loadLibrary("nxopenjava_routing");
    }    

    @Override
    public native void initializePlacementData(TaggedObject targetObject, Point3d position, TaggedObject dragObject) throws NXException, RemoteException;

    @Override
    public native int getNumberOfSolutions() throws NXException, RemoteException;

    @Override
    public native int getSolutionIndex() throws NXException, RemoteException;

    @Override
    public native void nextSolution() throws NXException, RemoteException;

    @Override
    public native void firstSolution() throws NXException, RemoteException;

    @Override
    public native void previousSolution() throws NXException, RemoteException;

    /**
     * The three overloads grow by one or two trailing booleans: none, then autocommit and
     * showBuilder, then applyFreePortRotation as well.
     */
    @Override
    public native void applyConstraintsAndClear() throws NXException, RemoteException;

    @Override
    public native void applyConstraintsAndClear(boolean autocommit, boolean showBuilder) throws NXException, RemoteException;

    /**
     * The angle is a plain double, with no Expression to edit.
     */
    @Override
    public native void applyPortRotation(double angle) throws NXException, RemoteException;

    @Override
    public native void applyConstraintsAndClear(boolean autocommit, boolean showBuilder, boolean applyFreePortRotation) throws NXException, RemoteException;

    @Override
    public native boolean getConsiderPorts() throws NXException, RemoteException;

    @Override
    public native void setConsiderPorts(boolean considerPorts) throws NXException, RemoteException;

    @Override
    public native boolean getOnlyPrimaryPlacementSolutions() throws NXException, RemoteException;

    @Override
    public native void setOnlyPrimaryPlacementSolutions(boolean onlyPrimary) throws NXException, RemoteException;

    @Override
    public native boolean getLookForAdditionalPlacementSolutions() throws NXException, RemoteException;

    @Override
    public native void setLookForAdditionalPlacementSolutions(boolean lookForAdditional) throws NXException, RemoteException;
    
}
