/*
 * Java proxy for an alignment-method builder whose public methods, apart from the constructor, are
 * all native and run through JNI. The class declares no Java fields, so the section list, the
 * alignment points and the settings are only reachable through those native calls. The calls fall
 * into three groups: section management, point management built on OnPathDimensionBuilder objects,
 * and alignment settings such as type, vector, axis and the start and end filler-surface options.
 * validate returns a boolean.
 */
package garnerix.geometricutilities;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point3d;
import garnerix.TaggedObject_impl;

public class AlignmentMethodBuilder_impl extends TaggedObject_impl implements AlignmentMethodBuilder
{

	/**
	 * The protocol goes straight to the base class. Java requires that super call to come first,
	 * so the native library is loaded only after the base object exists and before any native
	 * method on this instance can run.
	 */
	public AlignmentMethodBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException    
	{
		super(protocol);

        // Load the JNI on the client side any time we get a RemoteObject
        JniLibraryLoader_impl.loadLibrary("nxopenjava_geometricutilities");
	}

	/**
	 * Takes the whole section array in one call, while addSection, removeSection and
	 * removeSectionAtIndex change one entry at a time.
	 */
	public native void setSections(garnerix.Section []sections) throws NXException, RemoteException;
	public native OnPathDimensionBuilder createOnPathDimBuilder(garnerix.Section section, Point3d point) throws NXException, RemoteException;
	public native void unloadSections() throws NXException, RemoteException;
    /**
     * The position is an int given before the section. removeSection matches by section object,
     * while the two index methods below take an int index.
     */
    public native void addSection(int position, garnerix.Section section) throws NXException, RemoteException;
    public native void removeSection(garnerix.Section section) throws NXException, RemoteException;
	public native void removeSectionAtIndex(int index) throws NXException, RemoteException;
	public native void updateSectionAtIndex(int index) throws NXException, RemoteException;
    public native void computeDefaultPoints() throws NXException, RemoteException;
	public native AllPointsData getAllPoints() throws NXException, RemoteException;
    public native int numberOfSections() throws NXException, RemoteException;
	public native int numberOfPointsPerSection() throws NXException, RemoteException;
	/**
	 * Argument order is point index first and section index second, the reverse of how
	 * numberOfSections and numberOfPointsPerSection are listed.
	 */
	public native OnPathDimensionBuilder getPoint(int pointIndex, int sectionIndex) throws NXException, RemoteException;
	public native void setAlignPoints(OnPathDimensionBuilder builder[]) throws NXException, RemoteException;
    public native void removeAllPoints() throws NXException, RemoteException;
    /**
     * addPoint is the only point mutator here that returns a value, an int. removePoint and
     * removeAllPoints return nothing.
     */
    public native int addPoint(OnPathDimensionBuilder builder) throws NXException, RemoteException;
    public native void removePoint(garnerix.geometricutilities.OnPathDimensionBuilder builder) throws NXException, RemoteException;
    public native AlignmentMethodBuilder.Type alignType() throws NXException, RemoteException;
    public native void setAlignType(AlignmentMethodBuilder.Type the_type_prop) throws NXException, RemoteException;
    public native garnerix.Direction alignVector() throws NXException, RemoteException;
    public native void setAlignVector(garnerix.Direction vector) throws NXException, RemoteException;
    public native garnerix.Axis alignAxis() throws NXException, RemoteException;
    public native void setAlignAxis(garnerix.Axis axis) throws NXException, RemoteException;
    /**
     * alignCurve has no matching setter in this class, unlike type, vector and axis.
     */
    public native garnerix.Section alignCurve() throws NXException, RemoteException;
    public native AlignmentMethodBuilder.AlignFillerSurfaceType startAlignFillerSurfaceOption() throws NXException, RemoteException;
    public native void setStartAlignFillerSurfaceOption(AlignmentMethodBuilder.AlignFillerSurfaceType type) throws NXException, RemoteException;
    /**
     * The unqualified AlignFillerSurfaceType names the same nested type as
     * AlignmentMethodBuilder.AlignFillerSurfaceType on the start pair, because member types of an
     * implemented interface are inherited.
     */
    public native AlignFillerSurfaceType endAlignFillerSurfaceOption() throws NXException, RemoteException;
    public native void setEndAlignFillerSurfaceOption(AlignFillerSurfaceType type) throws NXException, RemoteException;
    public native boolean validate() throws NXException, RemoteException;
}
