/*
 * Exposes the A-pillar detail settings of a head impact feature through JNI native methods. These
 * settings are a measurement method, offset and requirement values as Expression objects, twelve
 * left and right locations that each pair a boolean flag with a Point, a createGeometry switch and
 * validate. The class declares no fields, so every getter reads and every setter writes state kept
 * on the native side, and nothing is cached in Java between calls.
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
This class is used to provide assistance in creating the A-Pillar head impact features.
*/
public class HeadImpactAPillarDetailBuilder_impl extends TaggedObject_impl implements HeadImpactAPillarDetailBuilder
{
    		/** Constructor
    		@param protocol remoting protocol
    		@throws RemoteException
    		*/
        public HeadImpactAPillarDetailBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
        {
            // Java requires this call first; the protocol goes only to TaggedObject_impl, and this
            // class keeps no copy of it.
            super(protocol);
            // The library is requested before any caller can reach a native method below; a native
            // method has no Java body and throws UnsatisfiedLinkError if its library was never
            // loaded. Every head impact class in this package requests the same name, once per
            // object built.
            JniLibraryLoader_impl.loadLibrary("nxopenjava_features"); 
        }
        /**
         * Reads the current method from native state; its possible values are defined by
         * MeasurementMethodType on the interface, not in this class.
         */
        public native HeadImpactAPillarDetailBuilder.MeasurementMethodType measurementMethod() throws NXException, RemoteException;
        
        /**
         * No Java-side check is made on the argument; null or any enum value is passed to native
         * code unchanged.
         */
        public native void setMeasurementMethod(HeadImpactAPillarDetailBuilder.MeasurementMethodType measurementMethod) throws NXException, RemoteException;
        
        /**
         * Point1, point2 and AP2 offsets are exposed only as Expression getters; this class has no
         * setter for any of the three.
         */
        public native Expression point1Offset() throws NXException, RemoteException;
        
        public native Expression point2Offset() throws NXException, RemoteException;
        
        public native Expression ap2Offset() throws NXException, RemoteException;
        
        /**
         * Vertical limits exist only in req-prefixed form, a minimum and a maximum, with no
         * unprefixed counterparts, unlike the horizontal limits below.
         */
        public native Expression reqVerticalMin() throws NXException, RemoteException;
        
        public native Expression reqVerticalMax() throws NXException, RemoteException;
        
        public native Expression reqHorizontalLeftMin() throws NXException, RemoteException;
        
        /**
         * Horizontal limits cover left and right by minimum and maximum, each with a req-prefixed
         * and an unprefixed getter, eight Expression getters in all; no Java code relates a pair.
         */
        public native Expression horizontalLeftMin() throws NXException, RemoteException;
        
        public native Expression reqHorizontalLeftMax() throws NXException, RemoteException;
        
        public native Expression horizontalLeftMax() throws NXException, RemoteException;
        
        public native Expression reqHorizontalRightMin() throws NXException, RemoteException;
        
        public native Expression horizontalRightMin() throws NXException, RemoteException;
        
        public native Expression reqHorizontalRightMax() throws NXException, RemoteException;
        
        public native Expression horizontalRightMax() throws NXException, RemoteException;
        
        /**
         * From here each location has four methods, flag getter and setter plus Point getter and
         * setter, per side; AP1, AP2, AP3, line1, plane5 and plane1 give twelve slots and 48
         * methods.
         */
        public native boolean ap1LeftFlag() throws NXException, RemoteException;
        
        /**
         * Flag and Point are written by separate native calls; the Java code imposes no order, so
         * a flag may be set before or after its Point.
         */
        public native void setAP1LeftFlag(boolean flag) throws NXException, RemoteException;
        
        public native Point ap1Left() throws NXException, RemoteException;
        
        public native void setAP1Left(Point inputObject) throws NXException, RemoteException;
        
        public native boolean ap1RightFlag() throws NXException, RemoteException;
        
        public native void setAP1RightFlag(boolean flag) throws NXException, RemoteException;
        
        public native Point ap1Right() throws NXException, RemoteException;
        
        public native void setAP1Right(Point inputObject) throws NXException, RemoteException;
        
        public native boolean ap2LeftFlag() throws NXException, RemoteException;
        
        public native void setAP2LeftFlag(boolean flag) throws NXException, RemoteException;
        
        public native Point ap2Left() throws NXException, RemoteException;
        
        public native void setAP2Left(Point inputObject) throws NXException, RemoteException;
        
        public native boolean ap2RightFlag() throws NXException, RemoteException;
        
        public native void setAP2RightFlag(boolean flag) throws NXException, RemoteException;
        
        public native Point ap2Right() throws NXException, RemoteException;
        
        public native void setAP2Right(Point inputObject) throws NXException, RemoteException;
        
        public native boolean ap3LeftFlag() throws NXException, RemoteException;
        
        public native void setAP3LeftFlag(boolean flag) throws NXException, RemoteException;
        
        public native Point ap3Left() throws NXException, RemoteException;
        
        public native void setAP3Left(Point inputObject) throws NXException, RemoteException;
        
        public native boolean ap3RightFlag() throws NXException, RemoteException;
        
        public native void setAP3RightFlag(boolean flag) throws NXException, RemoteException;
        
        public native Point ap3Right() throws NXException, RemoteException;
        
        public native void setAP3Right(Point inputObject) throws NXException, RemoteException;
        
        /**
         * Line1, plane5 and plane1 reappear in the A-pillar wizard builder as setLine1PointLeft
         * and similar, without flags; no Java code copies values between the two builders.
         */
        public native boolean line1LeftFlag() throws NXException, RemoteException;
        
        public native void setLine1LeftFlag(boolean flag) throws NXException, RemoteException;
        
        public native Point line1Left() throws NXException, RemoteException;
        
        public native void setLine1Left(Point inputObject) throws NXException, RemoteException;
        
        public native boolean line1RightFlag() throws NXException, RemoteException;
        
        public native void setLine1RightFlag(boolean flag) throws NXException, RemoteException;
        
        public native Point line1Right() throws NXException, RemoteException;
        
        public native void setLine1Right(Point inputObject) throws NXException, RemoteException;
        
        public native boolean plane5LeftFlag() throws NXException, RemoteException;
        
        public native void setPlane5LeftFlag(boolean flag) throws NXException, RemoteException;
        
        public native Point plane5Left() throws NXException, RemoteException;
        
        public native void setPlane5Left(Point inputObject) throws NXException, RemoteException;
        
        public native boolean plane5RightFlag() throws NXException, RemoteException;
        
        public native void setPlane5RightFlag(boolean flag) throws NXException, RemoteException;
        
        public native Point plane5Right() throws NXException, RemoteException;
        
        public native void setPlane5Right(Point inputObject) throws NXException, RemoteException;
        
        public native boolean plane1LeftFlag() throws NXException, RemoteException;
        
        public native void setPlane1LeftFlag(boolean flag) throws NXException, RemoteException;
        
        public native Point plane1Left() throws NXException, RemoteException;
        
        public native void setPlane1Left(Point inputObject) throws NXException, RemoteException;
        
        public native boolean plane1RightFlag() throws NXException, RemoteException;
        
        public native void setPlane1RightFlag(boolean flag) throws NXException, RemoteException;
        
        public native Point plane1Right() throws NXException, RemoteException;
        
        public native void setPlane1Right(Point inputObject) throws NXException, RemoteException;
        
        /**
         * One flag for the whole builder, not split into left and right like the location flags
         * above.
         */
        public native boolean createGeometry() throws NXException, RemoteException;
        
        public native void setCreateGeometry(boolean flag) throws NXException, RemoteException;
        
        /**
         * Returns the native result as a boolean; both exceptions are declared, so a caller must
         * treat a thrown failure apart from a false return.
         */
        public native boolean validate() throws NXException, RemoteException;
        
}
