/*
 * Builder extending Builder_impl, unlike most of its neighbours, which extend TaggedObject_impl.
 * It gathers objects to move, a from point set and a to point set through native selection lists,
 * plus a ConstraintOptions getter/setter pair. The three lists have no setters and are reached
 * only through the returned select objects.
 */
package garnerix.geometricutilities;

public class PointSetAlignmentBuilder_impl extends garnerix.Builder_impl implements PointSetAlignmentBuilder
{
	public PointSetAlignmentBuilder_impl(RemotingProtocol protocol) throws java.rmi.RemoteException
	{
		super(protocol);
		garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_geometricutilities");
	}
	
	native public garnerix.SelectDisplayableObjectList objectsToMove() throws garnerix.NXException, java.rmi.RemoteException; 
	native public garnerix.SelectPointList fromPointSet() throws garnerix.NXException, java.rmi.RemoteException; 
	native public garnerix.SelectPointList toPointSet() throws garnerix.NXException, java.rmi.RemoteException; 
	native public PointSetAlignmentBuilder.ConstraintOptions constraint() throws garnerix.NXException, java.rmi.RemoteException; 
	native public void setConstraint(PointSetAlignmentBuilder.ConstraintOptions constraint) throws garnerix.NXException, java.rmi.RemoteException; 
}
