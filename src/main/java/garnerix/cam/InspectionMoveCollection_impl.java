/*
 * Gives an inspection operation a collection of its move subops, with native iteration, lookup by
 * name, and twelve factory methods that each turn a subop into a builder for one kind of move. The
 * collection keeps no tag of its own: tag() and tagValue() forward to the owning
 * InspectionOperation_impl. Because of that, these two calls need an instance built with the owner
 * constructor.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;

public class InspectionMoveCollection_impl extends TaggedObjectCollection_impl  implements InspectionMoveCollection {
   /**
    * Takes the current iterator and returns the next one, so the iteration position is carried in
    * the iterator objects rather than in this collection.
    */
   public native TaggedObjectCollection.Iterator _find_next( TaggedObjectCollection.Iterator iterator  )  throws  NXException, RemoteException;


   /**
    * Only the owner constructor sets this; the protocol-only constructor leaves it null.
    */
   private InspectionOperation_impl m_owner;

   public InspectionMoveCollection_impl( NXRemotableObject.RemotingProtocol remotingProtocol  ) throws RemoteException {
      super( remotingProtocol  );
      JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
   }

	/**
	 * Takes the remoting protocol from the owner so the collection and its operation share one,
	 * then records the owner before loading the library.
	 */
	public InspectionMoveCollection_impl(InspectionOperation_impl owner) throws RemoteException  {
        super( owner.remotingProtocol()  );
        m_owner = owner;
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
	}

	/**
	 * Returns the owner's tag, so the collection and its operation report the same tag.
	 */
	public Tag tag() throws NXException, RemoteException {
		return m_owner.tag();
	}

	@Override
	public int tagValue() throws NXException, RemoteException {
		return m_owner.tagValue();
	}

   /**
    * Looks up a subop by its name entirely in native code; what comes back for an unknown or
    * duplicate name is decided there.
    */
   public native InspectionMoveSubop findObject( String name ) throws NXException, RemoteException;

   /**
    * Each create method takes the subop the builder will work on and returns a builder typed for
    * one kind of move; all twelve are native and follow this same shape.
    */
   public native InspectionLinearMoveToPointBuilder createInspectionLinearMoveToPointBuilder( garnerix.cam.InspectionMoveSubop inspectionMoveSubop ) throws NXException, RemoteException;

   public native InspectionUVGridBuilder createInspectionUvgridBuilder( garnerix.cam.InspectionMoveSubop inspectionMoveSubop ) throws NXException, RemoteException;

   public native InspectionMeasurePointBuilder createInspectionMeasurePointBuilder( garnerix.cam.InspectionMoveSubop inspectionMoveSubop ) throws NXException, RemoteException;

   public native InspectionScanCurveBuilder createInspectionScanCurveBuilder( garnerix.cam.InspectionMoveSubop inspectionMoveSubop ) throws NXException, RemoteException;

   public native InspectionScanLineBuilder createInspectionScanLineBuilder( garnerix.cam.InspectionMoveSubop inspectionMoveSubop ) throws NXException, RemoteException;

   public native InspectionScanArcBuilder createInspectionScanArcBuilder( garnerix.cam.InspectionMoveSubop inspectionMoveSubop ) throws NXException, RemoteException;

   public native InspectionDeltaMoveBuilder createInspectionDeltaMoveBuilder( garnerix.cam.InspectionMoveSubop inspectionMoveSubop ) throws NXException, RemoteException;

   public native InspectionScanCurve5AxisBuilder createInspectionScanCurve5axisBuilder( garnerix.cam.InspectionMoveSubop inspectionMoveSubop ) throws NXException, RemoteException;

   public native InspectionSensorMassEditBuilder createInspectionSensorMassEditBuilder( garnerix.cam.InspectionMoveSubop inspectionMoveSubop ) throws NXException, RemoteException;

   public native InspectionLinear5axisMoveToPointBuilder createInspectionLinear5axisMoveToPointBuilder( garnerix.cam.InspectionMoveSubop inspectionMoveSubop ) throws NXException, RemoteException;

   public native InspectionScanHelixBuilder createInspectionScanHelixBuilder( garnerix.cam.InspectionMoveSubop inspectionMoveSubop ) throws NXException, RemoteException;

   public native InspectionPolarGridBuilder createInspectionPolarGridBuilder( garnerix.cam.InspectionMoveSubop inspectionMoveSubop ) throws NXException, RemoteException;

}
