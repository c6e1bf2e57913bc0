/*
 * Exposes the B-pillar detail settings of a head impact feature through JNI native methods. It
 * mirrors the A-pillar detail builder's requirement Expressions, createGeometry and validate, but
 * has no measurement method or offsets. Its locations are BP1 to BP4, door top, daylight bottom
 * and PT4, each with a left and right flag and Point. No fields are declared, so every value lives
 * in native state and is read or written by a native call.
 */
package garnerix.features.vehicledesign;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point;
import garnerix.TaggedObject_impl;

/**
This class is used to provide assistance in creating the B-Pillar head impact features.
*/
public class HeadImpactBPillarDetailBuilder_impl extends TaggedObject_impl implements HeadImpactBPillarDetailBuilder
{
    		/** Constructor
    		@param protocol remoting protocol
    		@throws RemoteException
    		*/
        public HeadImpactBPillarDetailBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
        {
            // Java requires this call first; the protocol goes only to TaggedObject_impl, and this
            // class keeps no copy.
            super(protocol);
            // The library is requested before any native method below can be called, since each
            // one is resolved from it.
            JniLibraryLoader_impl.loadLibrary("nxopenjava_features"); 
        }
        /**
         * As in the A-pillar detail builder, vertical limits exist only in req-prefixed minimum
         * and maximum form, with no unprefixed getters.
         */
        public native Expression reqVerticalMin() throws NXException, RemoteException;
        
        public native Expression reqVerticalMax() throws NXException, RemoteException;
        
        public native Expression reqHorizontalLeftMin() throws NXException, RemoteException;
        
        /**
         * Horizontal limits give eight Expression getters, left and right by minimum and maximum,
         * each with a req-prefixed and an unprefixed form, and no setters.
         */
        public native Expression horizontalLeftMin() throws NXException, RemoteException;
        
        public native Expression reqHorizontalLeftMax() throws NXException, RemoteException;
        
        public native Expression horizontalLeftMax() throws NXException, RemoteException;
        
        public native Expression reqHorizontalRightMin() throws NXException, RemoteException;
        
        public native Expression horizontalRightMin() throws NXException, RemoteException;
        
        public native Expression reqHorizontalRightMax() throws NXException, RemoteException;
        
        public native Expression horizontalRightMax() throws NXException, RemoteException;
        
        /**
         * From here each of seven locations has flag and Point getters and setters for both sides:
         * fourteen slots, 56 methods.
         */
        public native boolean bp1LeftFlag() throws NXException, RemoteException;
        
        /**
         * The flag setter and the Point setter are independent native calls; the Java code imposes
         * no order between them.
         */
        public native void setBP1LeftFlag(boolean flag) throws NXException, RemoteException;
        
        public native Point bp1Left() throws NXException, RemoteException;
        
        public native void setBP1Left(Point inputObject) throws NXException, RemoteException;
        
        public native boolean bp1RightFlag() throws NXException, RemoteException;
        
        public native void setBP1RightFlag(boolean flag) throws NXException, RemoteException;
        
        public native Point bp1Right() throws NXException, RemoteException;
        
        public native void setBP1Right(Point inputObject) throws NXException, RemoteException;
        
        public native boolean bp2LeftFlag() throws NXException, RemoteException;
        
        public native void setBP2LeftFlag(boolean flag) throws NXException, RemoteException;
        
        /**
         * BP2 also appears in the B-pillar wizard builder with identically named setBP2Left and
         * setBP2Right, but there without flags; nothing in Java links the two builders' values.
         */
        public native Point bp2Left() throws NXException, RemoteException;
        
        public native void setBP2Left(Point inputObject) throws NXException, RemoteException;
        
        public native boolean bp2RightFlag() throws NXException, RemoteException;
        
        public native void setBP2RightFlag(boolean flag) throws NXException, RemoteException;
        
        public native Point bp2Right() throws NXException, RemoteException;
        
        public native void setBP2Right(Point inputObject) throws NXException, RemoteException;
        
        public native boolean bp3LeftFlag() throws NXException, RemoteException;
        
        public native void setBP3LeftFlag(boolean flag) throws NXException, RemoteException;
        
        public native Point bp3Left() throws NXException, RemoteException;
        
        public native void setBP3Left(Point inputObject) throws NXException, RemoteException;
        
        public native boolean bp3RightFlag() throws NXException, RemoteException;
        
        public native void setBP3RightFlag(boolean flag) throws NXException, RemoteException;
        
        public native Point bp3Right() throws NXException, RemoteException;
        
        public native void setBP3Right(Point inputObject) throws NXException, RemoteException;
        
        public native boolean bp4LeftFlag() throws NXException, RemoteException;
        
        public native void setBP4LeftFlag(boolean flag) throws NXException, RemoteException;
        
        public native Point bp4Left() throws NXException, RemoteException;
        
        public native void setBP4Left(Point inputObject) throws NXException, RemoteException;
        
        public native boolean bp4RightFlag() throws NXException, RemoteException;
        
        public native void setBP4RightFlag(boolean flag) throws NXException, RemoteException;
        
        public native Point bp4Right() throws NXException, RemoteException;
        
        public native void setBP4Right(Point inputObject) throws NXException, RemoteException;
        
        /**
         * Door top and daylight bottom likewise have same-named Point setters in the wizard
         * builder; here each adds a flag, making four methods per side.
         */
        public native boolean doorTopLeftFlag() throws NXException, RemoteException;
        
        public native void setDoorTopLeftFlag(boolean flag) throws NXException, RemoteException;
        
        public native Point doorTopLeft() throws NXException, RemoteException;
        
        public native void setDoorTopLeft(Point inputObject) throws NXException, RemoteException;
        
        public native boolean doorTopRightFlag() throws NXException, RemoteException;
        
        public native void setDoorTopRightFlag(boolean flag) throws NXException, RemoteException;
        
        public native Point doorTopRight() throws NXException, RemoteException;
        
        public native void setDoorTopRight(Point inputObject) throws NXException, RemoteException;
        
        public native boolean daylightBottomLeftFlag() throws NXException, RemoteException;
        
        public native void setDaylightBottomLeftFlag(boolean flag) throws NXException, RemoteException;
        
        public native Point daylightBottomLeft() throws NXException, RemoteException;
        
        public native void setDaylightBottomLeft(Point inputObject) throws NXException, RemoteException;
        
        public native boolean daylightBottomRightFlag() throws NXException, RemoteException;
        
        public native void setDaylightBottomRightFlag(boolean flag) throws NXException, RemoteException;
        
        public native Point daylightBottomRight() throws NXException, RemoteException;
        
        public native void setDaylightBottomRight(Point inputObject) throws NXException, RemoteException;
        
        /**
         * The PT4 slot follows the same flag-and-Point pattern but has no counterpart in the
         * wizard builder.
         */
        public native boolean pt4LeftFlag() throws NXException, RemoteException;
        
        public native void setPT4LeftFlag(boolean flag) throws NXException, RemoteException;
        
        public native Point pt4Left() throws NXException, RemoteException;
        
        public native void setPT4Left(Point inputObject) throws NXException, RemoteException;
        
        public native boolean pt4RightFlag() throws NXException, RemoteException;
        
        public native void setPT4RightFlag(boolean flag) throws NXException, RemoteException;
        
        public native Point pt4Right() throws NXException, RemoteException;
        
        public native void setPT4Right(Point inputObject) throws NXException, RemoteException;
        
        /**
         * A single builder-wide flag, not split by side.
         */
        public native boolean createGeometry() throws NXException, RemoteException;
        
        public native void setCreateGeometry(boolean flag) throws NXException, RemoteException;
        
        /**
         * Returns the native check as a boolean; thrown exceptions are a separate outcome from a
         * false return.
         */
        public native boolean validate() throws NXException, RemoteException;
        
}
