/*
 * Exposes a discrete drivetrain report builder through native methods. It covers a name, a report
 * type, a shape with its dimension expressions, an element type with selection lists for
 * analytical contacts, bushings, spring dampers and beam forces, a bin count, and a visualization
 * flag. Enumerated, integer and boolean settings have getter and setter pairs. Expressions and
 * SelectNXObjectList values have only getters and are changed through the returned object.
 */
package garnerix.motion;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.SelectNXObjectList;

public class DiscreteDrivetrainReportBuilder_impl extends MotionBuilder_impl implements DiscreteDrivetrainReportBuilder
{
	public native java.lang.String name() throws NXException, RemoteException;
	public native void setName(String reportName) throws NXException, RemoteException;
	public native DiscreteDrivetrainReportBuilder.ReportTypeOption reportType() throws NXException, RemoteException;
	public native void setReportType(DiscreteDrivetrainReportBuilder.ReportTypeOption type) throws NXException, RemoteException;
	public native LinkAttachmentData attachment() throws NXException, RemoteException;
	/**
	 * All seven dimension Expressions, from xlength through endAngle, can be fetched whatever
	 * shape is set, because the Java layer does no filtering by shape.
	 */
	public native DiscreteDrivetrainReportBuilder.ShapeType shape() throws NXException, RemoteException;
	public native void setShape(DiscreteDrivetrainReportBuilder.ShapeType shape) throws NXException, RemoteException;
	public native Expression xlength() throws NXException, RemoteException;
	public native Expression ylength() throws NXException, RemoteException;
	public native Expression zlength() throws NXException, RemoteException;
	public native Expression radius() throws NXException, RemoteException;
	public native Expression depth() throws NXException, RemoteException;
	public native Expression startAngle() throws NXException, RemoteException;
	public native Expression endAngle() throws NXException, RemoteException;
	/**
	 * elementType has a setter, but the four selection lists below are each fetched on their own.
	 * Nothing in this class clears or switches between the lists when the element type changes.
	 */
	public native DiscreteDrivetrainReportBuilder.ElementTypeOption elementType() throws NXException, RemoteException;
	public native void setElementType(DiscreteDrivetrainReportBuilder.ElementTypeOption type) throws NXException, RemoteException;
	public native SelectNXObjectList analyticalContacts() throws NXException, RemoteException;
	public native SelectNXObjectList bushings() throws NXException, RemoteException;
	public native SelectNXObjectList springDampers() throws NXException, RemoteException;
	public native SelectNXObjectList beamForces() throws NXException, RemoteException;
	/**
	 * numberOfBins is a plain int passed straight to the native setter with no range check in
	 * Java. Values such as 0 or a negative count are left for the native call to accept or reject.
	 */
	public native int numberOfBins() throws NXException, RemoteException;
	public native void setNumberOfBins(int numberOfBins) throws NXException, RemoteException;
	public native boolean showVisualization() throws NXException, RemoteException;
	public native void setShowVisualization(boolean showVisualization) throws NXException, RemoteException;

	public DiscreteDrivetrainReportBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	{
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_motion");
	}
}
