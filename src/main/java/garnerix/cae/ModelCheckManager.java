/*
 * Remote factory that hands out one builder per kind of model check and runs a consistency check
 * against a named file. Each create method takes no arguments, so all settings go onto the builder
 * it returns. Most builder types come from the modelcheck subpackage. Every call is declared to
 * throw NXException and RemoteException.
 */
package garnerix.cae;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.Tag;
import garnerix.cae.modelcheck.AlignBeamElementDirectionBuilder;
import garnerix.cae.modelcheck.AlignShellElementFirstEdgeBuilder;
import garnerix.cae.modelcheck.AlignShellElementNormalBuilder;
import garnerix.cae.modelcheck.DuplicateElementsCheckBuilder;
import garnerix.cae.modelcheck.DuplicateNodesCheckBuilder;
import garnerix.cae.modelcheck.ElementEdgeCheckBuilder;
import garnerix.cae.modelcheck.ElementMaterialOrientationCheckBuilder;
import garnerix.cae.modelcheck.ElementQualityCheckBuilder;
import garnerix.cae.modelcheck.FaceClearanceCheckBuilder;
import garnerix.cae.modelcheck.ModelSetupCheckBuilder;
import garnerix.cae.modelcheck.ReverseBeamElementDirectionBuilder;
import garnerix.cae.modelcheck.ReverseShellElementNormalBuilder;
import garnerix.cae.modelcheck.SolidElementFaceNormalBuilder;

/**
 * Extending java.rmi.Remote makes this a remote interface, and RMI then requires each method to
 * declare RemoteException, which every method here does.
 */
public interface ModelCheckManager extends java.rmi.Remote {
    public Tag tag() throws NXException, RemoteException;
    public int tagValue() throws NXException, RemoteException;
    /**
     * MechanicalLoadSumBuilder and SolidPropertyCheckBuilder are the only builders not imported
     * from the modelcheck package, so they resolve in garnerix.cae itself.
     */
    public MechanicalLoadSumBuilder createMechanicalLoadSumBuilder() throws NXException, RemoteException;
    public SolidPropertyCheckBuilder createSolidPropertyCheckBuilder() throws NXException, RemoteException;
    public ElementEdgeCheckBuilder createElementEdgeCheckBuilder() throws NXException, RemoteException;
    public ReverseShellElementNormalBuilder createReverseShellElementNormalBuilder() throws NXException, RemoteException;
    public AlignShellElementNormalBuilder createAlignShellElementNormalBuilder() throws NXException, RemoteException;
    public SolidElementFaceNormalBuilder createSolidElementFaceNormalBuilder() throws NXException, RemoteException;
    public DuplicateNodesCheckBuilder createDuplicateNodesCheckBuilder() throws NXException, RemoteException;
    public DuplicateElementsCheckBuilder createDuplicateElementsCheckBuilder() throws NXException, RemoteException;
    public FaceClearanceCheckBuilder createFaceClearanceCheckBuilder() throws NXException, RemoteException;
    public ElementMaterialOrientationCheckBuilder createElementMaterialOrientationCheckBuilder() throws NXException, RemoteException;
    public ElementQualityCheckBuilder createElementQualityCheckBuilder() throws NXException, RemoteException;
    public ModelSetupCheckBuilder createModelSetupCheckBuilder() throws NXException, RemoteException;
    /**
     * This is the only member here that takes an argument. It also returns a result object rather
     * than a builder.
     */
    public CheckModelConsistencyData checkModelConsistency(String fileName) throws NXException, RemoteException;
    public AlignShellElementFirstEdgeBuilder createAlignShellElementFirstEdgeBuilder() throws NXException, RemoteException;
    public ReverseBeamElementDirectionBuilder createReverseBeamElementDirectionBuilder() throws NXException, RemoteException;
    public AlignBeamElementDirectionBuilder createAlignBeamElementDirectionBuilder() throws NXException, RemoteException;
    /**
     * Nested static class returned by checkModelConsistency; it declares no fields or methods.
     */
    public static class CheckModelConsistencyData {
    }
}
