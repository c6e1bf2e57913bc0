/*
 * Holds the side rail option group of a head impact feature builder, reached through parameters()
 * on the side rail builder. Six Expressions give two offsets, a vertical range and separate left
 * and right horizontal values, and all are read-only here. Seven named locations each have a left
 * and a right side, and every side pairs a boolean flag with a Point, each with its own getter and
 * setter. A createGeometry switch and a validate() check close the group, and every member but the
 * constructor is a native method in the nxopenjava_features library.
 */
package garnerix.features.vehicledesign;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point;
import garnerix.TaggedObject_impl;

//-----------------------------------------------------------------------------
//This class represents a Side Rail option group data of 
//GarneRix::VehicleDesign::HeadImpactSideRailBuilder .  To obtain
//an instance of this class, refer to 
//GarneRix::VehicleDesign::HeadImpactSideRailBuilder::Parameters
public class HeadImpactSideRailDetailBuilder_impl extends TaggedObject_impl
  implements HeadImpactSideRailDetailBuilder{

    public HeadImpactSideRailDetailBuilder_impl(NXRemotableObject.RemotingProtocol prot) throws RemoteException {
      super(prot);
        // Loading the library here, after the superclass constructor, lets every native call on a
        // constructed instance find its implementation.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }
   
    /**
     * The two offsets, like the four requirement values after them, come back as Expression
     * objects with no setter in this class, so changing them means working on the returned object.
     */
    public native Expression sr1Offset()
    throws RemoteException, NXException;
   
    public native Expression sr2Offset()
    throws RemoteException, NXException;
   
    public native Expression reqVerticalMin()
    throws RemoteException, NXException;
   
    public native Expression reqVerticalMax()
    throws RemoteException, NXException;
   
    /**
     * Unlike the vertical min and max above, the horizontal requirement has a separate Expression
     * for the left side and the right side.
     */
    public native Expression reqHorizontalLeftExact()
    throws RemoteException, NXException;
   
    public native Expression reqHorizontalRightExact()
    throws RemoteException, NXException;
   
    /**
     * Each location from here on follows the same four-call pattern per side: a flag getter and
     * setter, then a Point getter and setter. For SR1 left that is sr1LeftFlag, setSR1LeftFlag,
     * sr1Left and setSR1Left, and the setter names capitalize the prefix while the getters do not.
     */
    public native boolean sr1LeftFlag()
    throws RemoteException, NXException;
   
    public native void setSR1LeftFlag(boolean sr1LeftFlag)
    throws RemoteException, NXException;
   
    public native Point sr1Left()
    throws RemoteException, NXException;
   
    public native void setSR1Left(Point sr1Left)
    throws RemoteException, NXException;
   
    public native boolean sr1RightFlag()
    throws RemoteException, NXException;
   
    public native void setSR1RightFlag(boolean sr1RightFlag)
    throws RemoteException, NXException;
   
    public native Point sr1Right()
    throws RemoteException, NXException;
   
    public native void setSR1Right(Point sr1Right)
    throws RemoteException, NXException;
   
    public native boolean sr2LeftFlag()
    throws RemoteException, NXException;
   
    public native void setSR2LeftFlag(boolean sr2LeftFlag)
    throws RemoteException, NXException;
   
    public native Point sr2Left()
    throws RemoteException, NXException;
   
    public native void setSR2Left(Point sr2Left)
    throws RemoteException, NXException;
   
    public native boolean sr2RightFlag()
    throws RemoteException, NXException;
   
    public native void setSR2RightFlag(boolean sr2RightFlag)
    throws RemoteException, NXException;
   
    public native Point sr2Right()
    throws RemoteException, NXException;
   
    public native void setSR2Right(Point sr2Right)
    throws RemoteException, NXException;
   
    /**
     * SR2A and SR2B are locations of their own next to SR2, each with its own left and right flag
     * and Point, not extra fields reached through SR2's accessors.
     */
    public native boolean sr2ALeftFlag()
    throws RemoteException, NXException;
   
    public native void setSR2ALeftFlag(boolean sr2ALeftFlag)
    throws RemoteException, NXException;
   
    public native Point sr2ALeft()
    throws RemoteException, NXException;
   
    public native void setSR2ALeft(Point sr2ALeft)
    throws RemoteException, NXException;
   
    public native boolean sr2ARightFlag()
    throws RemoteException, NXException;
   
    public native void setSR2ARightFlag(boolean sr2ARightFlag)
    throws RemoteException, NXException;
   
    public native Point sr2ARight()
    throws RemoteException, NXException;
   
    public native void setSR2ARight(Point sr2ARight)
    throws RemoteException, NXException;
   
    public native boolean sr2BLeftFlag()
    throws RemoteException, NXException;
   
    public native void setSR2BLeftFlag(boolean sr2BLeftFlag)
    throws RemoteException, NXException;
   
    public native Point sr2BLeft()
    throws RemoteException, NXException;
   
    public native void setSR2BLeft(Point sr2BLeft)
    throws RemoteException, NXException;
   
    public native boolean sr2BRightFlag()
    throws RemoteException, NXException;
   
    public native void setSR2BRightFlag(boolean sr2BRightFlag)
    throws RemoteException, NXException;
   
    public native Point sr2BRight()
    throws RemoteException, NXException;
   
    public native void setSR2BRight(Point sr2BRight)
    throws RemoteException, NXException;
   
    /**
     * The three PT locations, 11, 12 and 14, use the same left and right flag-and-Point quartet as
     * the SR locations, giving seven locations and fifty-six accessors between sr1LeftFlag and
     * setPT14Right.
     */
    public native boolean pt11LeftFlag()
    throws RemoteException, NXException;
   
    public native void setPT11LeftFlag(boolean pT11LeftFlag)
    throws RemoteException, NXException;
   
    public native Point pt11Left()
    throws RemoteException, NXException;
   
    public native void setPT11Left(Point pT11Left)
    throws RemoteException, NXException;
   
    public native boolean pt11RightFlag()
    throws RemoteException, NXException;
   
    public native void setPT11RightFlag(boolean pT11RightFlag)
    throws RemoteException, NXException;
   
    public native Point pt11Right()
    throws RemoteException, NXException;
   
    public native void setPT11Right(Point pT11Right)
    throws RemoteException, NXException;
   
    public native boolean pt12LeftFlag()
    throws RemoteException, NXException;
   
    public native void setPT12LeftFlag(boolean pT12LeftFlag)
    throws RemoteException, NXException;
   
    public native Point pt12Left()
    throws RemoteException, NXException;
   
    public native void setPT12Left(Point pT12Left)
    throws RemoteException, NXException;
   
    public native boolean pt12RightFlag()
    throws RemoteException, NXException;
   
    public native void setPT12RightFlag(boolean pT12RightFlag)
    throws RemoteException, NXException;
   
    public native Point pt12Right()
    throws RemoteException, NXException;
   
    public native void setPT12Right(Point pT12Right)
    throws RemoteException, NXException;
   
    public native boolean pt14LeftFlag()
    throws RemoteException, NXException;
   
    public native void setPT14LeftFlag(boolean pT14LeftFlag)
    throws RemoteException, NXException;
   
    public native Point pt14Left()
    throws RemoteException, NXException;
   
    public native void setPT14Left(Point pT14Left)
    throws RemoteException, NXException;
   
    public native boolean pt14RightFlag()
    throws RemoteException, NXException;
   
    public native void setPT14RightFlag(boolean pT14RightFlag)
    throws RemoteException, NXException;
   
    public native Point pt14Right()
    throws RemoteException, NXException;
   
    public native void setPT14Right(Point pT14Right)
    throws RemoteException, NXException;
   
    /**
     * The createGeometry switch has one getter and one setter for the whole group, not one per
     * side or location.
     */
    public native boolean createGeometry()
    throws RemoteException, NXException;
   
    public native void setCreateGeometry(boolean createGeometry)
    throws RemoteException, NXException;
   
    /**
     * The boolean from validate() is computed on the native side; remote and NX errors are
     * signalled by the declared exceptions, apart from this return value.
     */
    public native boolean validate()
    throws RemoteException, NXException;        
}
