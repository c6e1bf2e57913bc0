package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

/**
* Builder for step parameter settings.
*/
public class StepParamsBuilder_impl extends TaggedObject_impl implements StepParamsBuilder
{

  /**
   * Rows are addressed by position and handled natively. Add inserts before the given row and
   * returns an int result from the native side.
   */
  public StepParamsBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
  {
    // The superclass call comes first, as Java requires.
    super(protocol);
    // Loads the library before any row is added, changed, moved or read.
    JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
  }


  /**
  * API to add a step parameter row data.
  * @param 	 insertBeforePosition Insert before this row
  * @param 	 actualFeedMultiplier Actual Feed Multiplier
  * @param 	 angleMultiplier Angle Multiplier
  * @param 	 motionMultiplier Motion Multiplier
  * @param 	 lengthMultiplier Length Multiplier
  */
  public native int add(int insertBeforePosition, double actualFeedMultiplier, double angleMultiplier, double motionMultiplier, double lengthMultiplier) throws NXException, RemoteException;

  /**
  * API to modify a step parameter row data.
  * @param 	 position Row position to be modified
  * @param 	 actualFeedMultiplier Actual Feed Multiplier
  * @param 	 angleMultiplier Angle Multiplier
  * @param 	 motionMultiplier Motion Multiplier
  * @param 	 lengthMultiplier Length Multiplier
  */
  public native void modify(int position, double actualFeedMultiplier, double angleMultiplier, double motionMultiplier, double lengthMultiplier) throws NXException, RemoteException;

  /**
  * API to delete a step parameter row data.
  * @param 	 position Row position to be deleted
  */
  public native void delete(int position) throws NXException, RemoteException;

  /**
  * API to move a row position up.
  * @param 	 position Row position select
  */
  public native void moveUp(int position) throws NXException, RemoteException;

  /**
  * API to move a row position down.
  * @param 	 position Row position select
  */
  public native void moveDown(int position) throws NXException, RemoteException;

  /**
  * API to get a row data
  * @param 	 position Row position select
  */
  public native garnerix.cam.StepParamsBuilder.Data get(int position) throws NXException, RemoteException;

  /**
  * API to get the number of step parameter rows
  * @return   Number of rows
  */
  public native int numberOfSteps() throws NXException, RemoteException;
}
