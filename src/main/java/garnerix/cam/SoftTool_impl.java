package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

/**
* Manages soft tools. <br/> To obtain an instance of this class, refer to <see cref="garnerix.cam.SoftTool" />.
*/
public class SoftTool_impl extends ToolBuilder_impl implements SoftTool
{

  /**
   * A soft tool is a tool builder whose only addition is the holder-section accessor.
   */
  public SoftTool_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
  {
    // The tool-builder base is set up first and supplies the inherited tool settings.
    super(protocol);
    // The holder-section accessor is native, so its library is loaded here before it can be
    // called.
    JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
  }


  /**
  * Holder section for soft tools.
  * @return  Returns holder section for soft tools.
  */
  public native garnerix.cam.HolderSectionBuilder holderSection() throws NXException, RemoteException;
}
