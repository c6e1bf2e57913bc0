/*
 * Base FEM part that lazily caches a sketch-curves collection owned by this part and forwards
 * everything else to native code. This covers the FE model, the solver and analysis type with an
 * optional axisymmetric abstraction, and the associated CAD part path. It also covers mesh-morph
 * enabling and a cyclic-symmetry coordinate system with a switch to use it.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.CoordinateSystem;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class BaseFemPart_impl extends CaePart_impl implements BaseFemPart
{
    public BaseFemPart_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

        /**
         * Null until sketchCurves() is first called, then reused for the life of this wrapper.
         */
        private SketchCurvesCollection_impl sketchCurves;
        public SketchCurvesCollection sketchCurves() throws RemoteException
        {
            if(sketchCurves == null)
            {
                sketchCurves = new SketchCurvesCollection_impl(this);
            }
            return sketchCurves;
        }

        public native BaseFEModel baseFEModel() throws NXException, RemoteException;

        public native SolverAndAnalysisTypeData getSolverAndAnalysisType() throws NXException, RemoteException;

        /**
         * Solver and analysis type are passed as strings; the next setter adds an abstraction
         * type, which getAbstractionType reads.
         */
        public native void setSolverAndAnalysisType(String solverName, String analysisType) throws NXException, RemoteException;

        public native void setSolverAndAnalysisTypeAndAbstraction(String solverName, String analysisType, AxisymAbstractionType abstType) throws NXException, RemoteException;

        public native AxisymAbstractionType getAbstractionType() throws NXException, RemoteException;

        public native String fullPathForAssociatedCadPart() throws NXException, RemoteException;

        public native boolean getEnableMeshMorph() throws NXException, RemoteException;
        public native void setEnableMeshMorph(boolean enableMeshMorph) throws NXException, RemoteException;

        /**
         * The use flag and the coordinate system are set through separate calls, and the Java side
         * links neither to the other.
         */
        public native boolean useCyclicSymmetryCsys() throws NXException, RemoteException;
        public native void setUseCyclicSymmetryCsys(boolean useCyclicSymmetryCsys) throws NXException, RemoteException;

        public native CoordinateSystem getCyclicSymmetryCsys() throws NXException, RemoteException;
        public native void setCyclicSymmetryCsys(CoordinateSystem cyclicSymmetryCsys) throws NXException, RemoteException;
}
