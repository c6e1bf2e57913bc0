/*
 * Link condition for topology restrictions. It holds a symmetry type, an axis, a reference
 * coordinate system, an ignore-frozen flag and a translation amount. Each property has a native
 * getter and setter pair with no Java-side state or checks, and the constructor loads
 * nxopenjava_cae before any of them can run.
 */
package garnerix.cae.optimization;

public class TBSTopologyLinkCondition_impl extends garnerix.TaggedObject_impl implements TBSTopologyLinkCondition
{
    public TBSTopologyLinkCondition_impl( garnerix.NXRemotableObject.RemotingProtocol factory )throws java.rmi.RemoteException
    {
        super(factory);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
    native public garnerix.cae.optimization.TBSTopologyLinkCondition.SymmetryOption symmetryType()throws garnerix.NXException, java.rmi.RemoteException;
    native public void setSymmetryType(garnerix.cae.optimization.TBSTopologyLinkCondition.SymmetryOption symmetryType)throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The axis and the symmetry type are independent settings, each typed by its own enum nested
     * in TBSTopologyLinkCondition.
     */
    native public garnerix.cae.optimization.TBSTopologyLinkCondition.AxisType axis()throws garnerix.NXException, java.rmi.RemoteException;
    native public void setAxis(garnerix.cae.optimization.TBSTopologyLinkCondition.AxisType axis)throws garnerix.NXException, java.rmi.RemoteException;
    native public garnerix.CoordinateSystem referenceCoordinateSystem()throws garnerix.NXException, java.rmi.RemoteException;
    native public void setReferenceCoordinateSystem(garnerix.CoordinateSystem referenceCoordinateSystem)throws garnerix.NXException, java.rmi.RemoteException;
    native public boolean ignoreFrozen()throws garnerix.NXException, java.rmi.RemoteException;
    native public void setIgnoreFrozen(boolean ignoreFrozen)throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * translationAmount is an int, so only whole numbers can be passed.
     */
    native public int translationAmount()throws garnerix.NXException, java.rmi.RemoteException;
    native public void setTranslationAmount(int translationAmount)throws garnerix.NXException, java.rmi.RemoteException;
}
