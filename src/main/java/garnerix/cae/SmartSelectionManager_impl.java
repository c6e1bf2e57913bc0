/*
 * Gives Java access to a CAE part's smart-selection factory calls, each of which is a native
 * method implemented in the nxopenjava_cae JNI library and returning an object whose type, always
 * ending in Method, depends on the family called. Both constructors load that library, so the
 * native members can be bound once an instance exists. The owner-based constructor keeps the
 * CaePart_impl, and tag() and tagValue() forward to it, so the manager reports its part's identity
 * instead of one of its own. No Java logic sits between a caller and the native code: arrays,
 * flags and tolerances pass through unchecked, and failures surface as NXException or
 * RemoteException.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.Arc;
import garnerix.Conic;
import garnerix.JniLibraryLoader_impl;
import garnerix.Line;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point;
import garnerix.Spline;
import garnerix.Tag;

/**
 * Every public member apart from the constructors, tag() and tagValue() is native, and JNI binds
 * an overloaded native by its full parameter signature. Changing any signature here therefore
 * needs the matching native symbol to change too, or the first call throws UnsatisfiedLinkError.
 */
public class SmartSelectionManager_impl extends NXRemotableObject implements SmartSelectionManager
{ 
    /**
     * Set only by the CaePart_impl constructor and read by tag() and tagValue(); it stays null
     * when the RemotingProtocol constructor is used.
     */
    private CaePart_impl m_owner;
    
    /**
     * Builds a manager from a protocol alone and leaves m_owner null. On an instance built this
     * way, tag() and tagValue() throw NullPointerException because they dereference the owner.
     */
    public SmartSelectionManager_impl(RemotingProtocol remotingProtocol) throws RemoteException
    {
        super(remotingProtocol);
        // Native methods are linked lazily at their first call, so the backing library has to be
        // loaded before any create method runs; doing it in the constructor ties loading to
        // instance creation.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
    
    /**
     * owner must be non-null: owner.remotingProtocol() is evaluated inside the super call, so a
     * null owner throws NullPointerException before any field is stored.
     */
    public SmartSelectionManager_impl(CaePart_impl owner) throws RemoteException
    {
        super(owner.remotingProtocol());
        // Assigned only after super returns, because Java allows no statement before the super
        // call; tag() and tagValue() depend on this reference.
        this.m_owner = owner;
        // Same library load as the protocol-only constructor, so either construction path leaves
        // the native methods callable.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
    
   /**
    * Returns the owner's tag rather than a tag of its own, so managers built on the same part
    * report the same tag; any NXException or RemoteException from the owner propagates unchanged.
    */
   public Tag tag() throws NXException, RemoteException
   {
       return this.m_owner.tag();
   }
    
   /**
    * Reads m_owner at call time just as tag() does, so both values always follow whatever the
    * owner currently reports.
    */
   public int tagValue() throws NXException, RemoteException
   {
       return this.m_owner.tagValue();
   }

   //** Native methods start **//
    
   
    public native AdjacentFaceMethod createAdjacentFaceMethod(CAEFace parent) throws NXException, RemoteException;
    
    
    /**
     * Java picks among the CAEFace, CAEFace[], CAEEdge and CAEEdge[] adjacent-face overloads by
     * the static type of the argument at compile time. A bare null literal therefore matches
     * several of them and does not compile without a cast.
     */
    public native AdjacentFaceMethod createAdjacentFaceMethod(CAEFace[] parents) throws NXException, RemoteException;
    
    
    /**
     * The two-argument form is a separate native entry point, not a Java default that fills in
     * filterDuplicate for the shorter form; the flag goes to native code exactly as given.
     */
    public native AdjacentFaceMethod createAdjacentFaceMethod(CAEFace[] parents, boolean filterDuplicate) throws NXException, RemoteException;
    
    
    /**
     * Edge-seeded counterparts of the face overloads, with the same single, array and
     * array-plus-flag shapes and the same AdjacentFaceMethod return type.
     */
    public native AdjacentFaceMethod createAdjacentFaceMethod(CAEEdge parent) throws NXException, RemoteException;
    
    
    public native AdjacentFaceMethod createAdjacentFaceMethod(CAEEdge[] parents) throws NXException, RemoteException;
    
    
    public native AdjacentFaceMethod createAdjacentFaceMethod(CAEEdge[] parents, boolean filterDuplicate) throws NXException, RemoteException;
    
    
    /**
     * tangencyTol and radiusTol are doubles passed straight through; nothing on the Java side
     * rejects negative, zero or NaN values, so any range rule is applied in the native code.
     */
    public native CircularEdgeMethod createCircularEdgeMethod(CAEEdge[] parents, double tangencyTol, double radiusTol, boolean allowTangent) throws NXException, RemoteException;
    
    
    /**
     * Both edge-array overloads start with CAEEdge[]; they differ only by arity, with
     * filterDuplicate inserted in second position.
     */
    public native CircularEdgeMethod createCircularEdgeMethod(CAEEdge[] parents, boolean filterDuplicate, double tangencyTol, double radiusTol, boolean allowTangent) throws NXException, RemoteException;
    
    
    /**
     * Circular-edge search can also be seeded from faces and bodies. Every variant keeps the
     * trailing tangencyTol, radiusTol, allowTangent triple in the same order.
     */
    public native CircularEdgeMethod createCircularEdgeMethod(CAEFace parent, double tangencyTol, double radiusTol, boolean allowTangent) throws NXException, RemoteException;
    
    
    public native CircularEdgeMethod createCircularEdgeMethod(CAEFace[] parents, double tangencyTol, double radiusTol, boolean allowTangent) throws NXException, RemoteException;
    
    
    public native CircularEdgeMethod createCircularEdgeMethod(CAEFace[] parents, boolean filterDuplicate, double tangencyTol, double radiusTol, boolean allowTangent) throws NXException, RemoteException;
    
    
    public native CircularEdgeMethod createCircularEdgeMethod(CAEBody parent, double tangencyTol, double radiusTol, boolean allowTangent) throws NXException, RemoteException;
    
    
    public native CircularEdgeMethod createCircularEdgeMethod(CAEBody[] parents, double tangencyTol, double radiusTol, boolean allowTangent) throws NXException, RemoteException;
    
    
    public native CircularEdgeMethod createCircularEdgeMethod(CAEBody[] parents, boolean filterDuplicate, double tangencyTol, double radiusTol, boolean allowTangent) throws NXException, RemoteException;
    
    
    /**
     * The four doubles come in a fixed order: radius, concaveTolerance, distanceFromFlat,
     * distanceFromArc. Since all share one type, a transposed call still compiles and reaches
     * native code unchanged, so argument order is the only guard.
     */
    public native CylinderFaceMethod createCylinderFaceMethod(CAEBody parent, double radius, double concaveTolerance, double distanceFromFlat, double distanceFromArc) throws NXException, RemoteException;
    
    
    public native CylinderFaceMethod createCylinderFaceMethod(CAEBody[] parents, double radius, double concaveTolerance, double distanceFromFlat, double distanceFromArc) throws NXException, RemoteException;
    
    
    /**
     * The extra boolean is named redundant here rather than filterDuplicate. It is forwarded as
     * given, and no Java overload supplies it for the shorter forms.
     */
    public native CylinderFaceMethod createCylinderFaceMethod(CAEBody[] parents, boolean redundant, double radius, double concaveTolerance, double distanceFromFlat, double distanceFromArc) throws NXException, RemoteException;
    
    
    public native CylinderFaceMethod createCylinderFaceMethod(CAEFace[] parents, double radius, double concaveTolerance, double distanceFromFlat, double distanceFromArc) throws NXException, RemoteException;
    
    
    public native CylinderFaceMethod createCylinderFaceMethod(CAEFace[] parents, boolean redundant, double radius, double concaveTolerance, double distanceFromFlat, double distanceFromArc) throws NXException, RemoteException;
    
    
    /**
     * Takes a parent CAEEdge and a starting CAEVertex. The short form leaves out the duplicate,
     * concave and tolerance options entirely rather than defaulting them in Java.
     */
    public native EdgePathMethod createEdgePathMethod(CAEEdge parent, CAEVertex startingVertex) throws NXException, RemoteException;
    
    
    /**
     * filterDuplicate and concave are adjacent booleans, so swapping them compiles without
     * warning; concaveTolerance always comes last.
     */
    public native EdgePathMethod createEdgePathMethod(CAEEdge parent, CAEVertex startingVertex, boolean filterDuplicate, boolean concave, double concaveTolerance) throws NXException, RemoteException;
    
    
    /**
     * Mesh-level counterpart of the edge path, seeded by an FEElemEdge and an FENode.
     */
    public native ElemEdgePathMethod createElemEdgePathMethod(FEElemEdge parent, FENode startingNode) throws NXException, RemoteException;
    
    
    /**
     * Four booleans are interleaved with two doubles: filterDuplicate, concave, edgesConnected,
     * then concaveTolerance, nodesConnected and nodeTolerance. The first three booleans form an
     * unbroken run whose order the compiler cannot check.
     */
    public native ElemEdgePathMethod createElemEdgePathMethod(FEElemEdge parent, FENode startingNode, boolean filterDuplicate, boolean concave, boolean edgesConnected, double concaveTolerance, boolean nodesConnected, double nodeTolerance) throws NXException, RemoteException;
    
    
    /**
     * Pairs one FEElement with one int direction; the array overload that follows takes the
     * elements and directions as two separate arrays.
     */
    public native FeatureEdgeNodeMethod createFeatureEdgeNodeMethod(FEElement element, int direction, double angleTolerance) throws NXException, RemoteException;
    
    
    /**
     * Java performs no length or value check between elements and directions; both arrays reach
     * the native side exactly as given.
     */
    public native FeatureEdgeNodeMethod createFeatureEdgeNodeMethod(FEElement[] elements, int[] directions, double angleTolerance) throws NXException, RemoteException;
    
    
    /**
     * Both this box_size form and the flag form start with FEElemEdge[], so they are told apart by
     * arity alone.
     */
    public native FeatureEdgeNodeMethod createFeatureEdgeNodeMethod(FEElemEdge[] edges, double box_size) throws NXException, RemoteException;
    
    
    public native FeatureEdgeNodeMethod createFeatureEdgeNodeMethod(FEElemEdge[] edges, boolean acrossMode, boolean paintMode, double angleTolerance) throws NXException, RemoteException;
    
    
    /**
     * The seed-edge form takes direction as a Type value, where the element-based forms take an
     * int. merge, acrossMode and paintMode are three adjacent booleans with no compile-time
     * ordering check.
     */
    public native FeatureEdgeNodeMethod createFeatureEdgeNodeMethod(FEElemEdge[] seedEdges, boolean merge, boolean acrossMode, boolean paintMode, Type direction, double angleTolerance) throws NXException, RemoteException;
    
    
    /**
     * Mirrors the feature edge-node set: an element with an int direction, parallel element and
     * direction arrays, edges with box_size, and edges with mode flags.
     */
    public native FeatureElemEdgeMethod createFeatureElemEdgeMethod(FEElement element, int direction, double angleTolerance) throws NXException, RemoteException;
    
    
    public native FeatureElemEdgeMethod createFeatureElemEdgeMethod(FEElement[] elements, int[] directions, double angleTolerance) throws NXException, RemoteException;
    
    
    public native FeatureElemEdgeMethod createFeatureElemEdgeMethod(FEElemEdge[] edges, double box_size) throws NXException, RemoteException;
    
    
    public native FeatureElemEdgeMethod createFeatureElemEdgeMethod(FEElemEdge[] edges, boolean acrossMode, boolean paintMode, double angleTolerance) throws NXException, RemoteException;
    
    
    /**
     * The first flag is named replace where the edge-node counterpart uses merge; position and
     * type match, and the effect of the slot is decided by the native side.
     */
    public native FeatureElemEdgeMethod createFeatureElemEdgeMethod(FEElemEdge[] edges, boolean replace, boolean acrossMode, boolean paintMode, Type direction, double angleTolerance) throws NXException, RemoteException;
    
    
    /**
     * Shares the replace, acrossMode, paintMode, direction, angleTolerance tail with the edge form
     * above, so overload choice rests on whether the first argument is Mesh[] or FEElemEdge[].
     */
    public native FeatureElemEdgeMethod createFeatureElemEdgeMethod(Mesh[] meshes, boolean replace, boolean acrossMode, boolean paintMode, Type direction, double angleTolerance) throws NXException, RemoteException;
    
    
    /**
     * Uses the same element and direction pairing, then switches to FEElemFace seeds for the
     * angle-only and flag-carrying forms.
     */
    public native FeatureElemFaceMethod createFeatureElemFaceMethod(FEElement element, int direction, double angleTolerance) throws NXException, RemoteException;
    
    
    public native FeatureElemFaceMethod createFeatureElemFaceMethod(FEElement[] elements, int[] directions, double angleTolerance) throws NXException, RemoteException;
    
    
    public native FeatureElemFaceMethod createFeatureElemFaceMethod(FEElemFace[] elemFaces, double angleTolerance) throws NXException, RemoteException;
    
    
    public native FeatureElemFaceMethod createFeatureElemFaceMethod(FEElemFace[] seedFaces, boolean acrossMode, boolean paintMode, double angleTolerance) throws NXException, RemoteException;
    
    
    /**
     * merge, acrossMode and paintMode are adjacent booleans, so a transposed call still compiles.
     */
    public native FeatureElemFaceMethod createFeatureElemFaceMethod(FEElemFace[] seedFaces, boolean merge, boolean acrossMode, boolean paintMode, double angleTolerance) throws NXException, RemoteException;
    
    
    /**
     * Takes an int named gid alongside the element where the edge and face families take
     * direction; the value passes through without range checks.
     */
    public native FeatureElemMethod createFeatureElemMethod(FEElement element, int gid, double angleTolerance) throws NXException, RemoteException;
    
    
    /**
     * gids pairs with elements the same way directions does elsewhere, and again no length
     * comparison happens in Java.
     */
    public native FeatureElemMethod createFeatureElemMethod(FEElement[] elements, int[] gids, double angleTolerance) throws NXException, RemoteException;
    
    
    public native FeatureElemMethod createFeatureElemMethod(FEElemFace[] seedFaces, double angleTolerance) throws NXException, RemoteException;
    
    
    public native FeatureElemMethod createFeatureElemMethod(FEElemFace[] seedFaces, boolean acrossMode, boolean paintMode, double angleTolerance) throws NXException, RemoteException;
    
    
    public native FeatureElemMethod createFeatureElemMethod(FEElemFace[] seedFaces, boolean merge, boolean acrossMode, boolean paintMode, double angleTolerance) throws NXException, RemoteException;
    
    
    /**
     * Shell-element overloads are seeded only by FEElement or FEElement[] and take neither a
     * direction nor a gid.
     */
    public native FeatureShellElemMethod createFeatureShellElemMethod(FEElement element, double angleTolerance) throws NXException, RemoteException;
    
    
    public native FeatureShellElemMethod createFeatureShellElemMethod(FEElement[] elements, double angleTolerance) throws NXException, RemoteException;
    
    
    public native FeatureShellElemMethod createFeatureShellElemMethod(FEElement[] elements, boolean acrossMode, boolean paintMode, double angleTolerance) throws NXException, RemoteException;
    
    
    public native FeatureShellElemMethod createFeatureShellElemMethod(FEElement[] seedElements, boolean merge, boolean acrossMode, boolean paintMode, double angleTolerance) throws NXException, RemoteException;
    
    
    /**
     * Same shapes as the FeatureElemMethod overloads, including the gid and gids arguments, but
     * returning FeatureNodeMethod.
     */
    public native FeatureNodeMethod createFeatureNodeMethod(FEElement element, int gid, double angleTolerance) throws NXException, RemoteException;
    
    
    public native FeatureNodeMethod createFeatureNodeMethod(FEElement[] elements, int[] gids, double angleTolerance) throws NXException, RemoteException;
    
    
    public native FeatureNodeMethod createFeatureNodeMethod(FEElemFace[] seedFaces, double angleTolerance) throws NXException, RemoteException;
    
    
    public native FeatureNodeMethod createFeatureNodeMethod(FEElemFace[] seedFaces, boolean acrossMode, boolean paintMode, double angleTolerance) throws NXException, RemoteException;
    
    
    public native FeatureNodeMethod createFeatureNodeMethod(FEElemFace[] seedFaces, boolean merge, boolean acrossMode, boolean paintMode, double angleTolerance) throws NXException, RemoteException;
    
    
    /**
     * Extends the cylinder-face parameter list with a RadiusType after the parents and the
     * optional redundant flag. The four trailing doubles keep the radius, concaveTolerance,
     * distanceFromFlat, distanceFromArc order.
     */
    public native FilletFaceMethod createFilletFaceMethod(CAEBody parent, RadiusType radiusType, double radius, double concaveTolerance, double distanceFromFlat, double distanceFromArc) throws NXException, RemoteException;
    
    
    public native FilletFaceMethod createFilletFaceMethod(CAEBody[] parents, RadiusType radiusType, double radius, double concaveTolerance, double distanceFromFlat, double distanceFromArc) throws NXException, RemoteException;
    
    
    public native FilletFaceMethod createFilletFaceMethod(CAEBody[] parents, boolean redundant, RadiusType radiusType, double radius, double concaveTolerance, double distanceFromFlat, double distanceFromArc) throws NXException, RemoteException;
    
    
    public native FilletFaceMethod createFilletFaceMethod(CAEFace[] parents, RadiusType radiusType, double radius, double concaveTolerance, double distanceFromFlat, double distanceFromArc) throws NXException, RemoteException;
    
    
    public native FilletFaceMethod createFilletFaceMethod(CAEFace[] parents, boolean redundant, RadiusType radiusType, double radius, double concaveTolerance, double distanceFromFlat, double distanceFromArc) throws NXException, RemoteException;
    
    
    /**
     * Seeded by a CaeGroup. The one-argument form omits acrossMode altogether, and no Java code
     * supplies a value for it.
     */
    public native GroupMethod createGroupMethod(CaeGroup seedGroup) throws NXException, RemoteException;
    
    
    public native GroupMethod createGroupMethod(CaeGroup seedGroup, boolean acrossMode) throws NXException, RemoteException;
    
    
    /**
     * elemOption uses the nested ElemOption type of GroupElemMethodElemOption. It stays last in
     * both overloads, with acrossMode inserted before it in the longer one.
     */
    public native GroupElemMethod createGroupElemMethod(CaeGroup seedGroup, GroupElemMethodElemOption.ElemOption elemOption) throws NXException, RemoteException;
    
    
    public native GroupElemMethod createGroupElemMethod(CaeGroup group, boolean acrossMode, GroupElemMethodElemOption.ElemOption elemOption) throws NXException, RemoteException;
    
    
    /**
     * The element-edge, element-face and edge group factories exist only in the two-argument form,
     * so acrossMode must always be given.
     */
    public native GroupElemEdgeMethod createGroupElemEdgeMethod(CaeGroup group, boolean acrossMode) throws NXException, RemoteException;
    
    
    public native GroupElemFaceMethod createGroupElemFaceMethod(CaeGroup group, boolean acrossMode) throws NXException, RemoteException;
    
    
    public native GroupEdgeMethod createGroupEdgeMethod(CaeGroup group, boolean acrossMode) throws NXException, RemoteException;
    
    
    public native GroupFaceMethod createGroupFaceMethod(CaeGroup seedGroup) throws NXException, RemoteException;
    
    
    public native GroupFaceMethod createGroupFaceMethod(CaeGroup seedGroup, boolean acrossMode) throws NXException, RemoteException;
    
    
    public native GroupNodeMethod createGroupNodeMethod(CaeGroup group) throws NXException, RemoteException;
    
    
    public native GroupNodeMethod createGroupNodeMethod(CaeGroup group, boolean acrossMode) throws NXException, RemoteException;
    
    
    /**
     * The Java side neither touches seedGroup nor records anything about it; deleteSeedGroup is
     * forwarded unchanged.
     */
    public native ShowAdjacentGroupMethod createShowAdjacentGroupMethod(CaeGroup seedGroup, boolean deleteSeedGroup) throws NXException, RemoteException;
    
    
    /**
     * hideMode is forwarded as given, with seedGroup in the same leading position as in the other
     * group factories.
     */
    public native ShowHideGroupMethod createShowHideGroupMethod(CaeGroup seedGroup, boolean hideMode) throws NXException, RemoteException;
    
    
    /**
     * Accepts a CAEEdge or one of the garnerix curve types Line, Arc, Conic and Spline, each with
     * the same acrossMode and showAlternatePath pair. Overloads resolve on the declared type, so
     * the argument variable must be declared as one of these five types.
     */
    public native OrderedEdgeNodeMethod createOrderedEdgeNodeMethod(CAEEdge parent, boolean acrossMode, boolean showAlternatePath) throws NXException, RemoteException;
    
    
    public native OrderedEdgeNodeMethod createOrderedEdgeNodeMethod(Line parent, boolean acrossMode, boolean showAlternatePath) throws NXException, RemoteException;
    
    
    public native OrderedEdgeNodeMethod createOrderedEdgeNodeMethod(Arc parent, boolean acrossMode, boolean showAlternatePath) throws NXException, RemoteException;
    
    
    public native OrderedEdgeNodeMethod createOrderedEdgeNodeMethod(Conic parent, boolean acrossMode, boolean showAlternatePath) throws NXException, RemoteException;
    
    
    public native OrderedEdgeNodeMethod createOrderedEdgeNodeMethod(Spline parent, boolean acrossMode, boolean showAlternatePath) throws NXException, RemoteException;
    
    
    /**
     * Element counterpart of the ordered edge-node set, with identical parameters and the same
     * resolution rule.
     */
    public native OrderedEdgeElemMethod createOrderedEdgeElemMethod(CAEEdge parent, boolean acrossMode, boolean showAlternatePath) throws NXException, RemoteException;
    
    
    public native OrderedEdgeElemMethod createOrderedEdgeElemMethod(Line parent, boolean acrossMode, boolean showAlternatePath) throws NXException, RemoteException;
    
    
    public native OrderedEdgeElemMethod createOrderedEdgeElemMethod(Arc parent, boolean acrossMode, boolean showAlternatePath) throws NXException, RemoteException;
    
    
    public native OrderedEdgeElemMethod createOrderedEdgeElemMethod(Conic parent, boolean acrossMode, boolean showAlternatePath) throws NXException, RemoteException;
    
    
    public native OrderedEdgeElemMethod createOrderedEdgeElemMethod(Spline parent, boolean acrossMode, boolean showAlternatePath) throws NXException, RemoteException;
    
    
    /**
     * The two ordered feature edge-node overloads differ by arity: the six-argument form inserts
     * continuous after acrossMode, shifting convergeMode and newEdge one place right.
     */
    public native OrderedFeatureEdgeNodeMethod createOrderedFeatureEdgeNodeMethod(FEElemEdge startingEdge, boolean acrossMode, boolean convergeMode, boolean newEdge, double angleTolerance) throws NXException, RemoteException;
    
    
    public native OrderedFeatureEdgeNodeMethod createOrderedFeatureEdgeNodeMethod(FEElemEdge startingEdge, boolean acrossMode, boolean continuous, boolean convergeMode, boolean newEdge, double angleTolerance) throws NXException, RemoteException;
    
    
    /**
     * The element-named variants reuse the same parameter shapes. In the six-argument one the
     * second parameter is replace, and no acrossMode appears.
     */
    public native OrderedFeatureEdgeNodeMethod createOrderedFeatureEdgeElemMethod(FEElemEdge startingEdge, boolean acrossMode, boolean convergeMode, boolean newEdge, double angleTolerance) throws NXException, RemoteException;
    
    
    public native OrderedFeatureEdgeNodeMethod createOrderedFeatureEdgeElemMethod(FEElemEdge startingEdge, boolean replace, boolean continuous, boolean convergeMode, boolean newEdge, double angleTolerance) throws NXException, RemoteException;
    
    
    /**
     * Seeded by element edges, meshes or nodes. The node form's boolean is excludeRelatedCurves, a
     * different name in the position filterDuplicate holds elsewhere.
     */
    public native RelatedCurveMethod createRelatedCurveMethod(FEElemEdge[] parents, boolean filterDuplicate) throws NXException, RemoteException;
    
    
    public native RelatedCurveMethod createRelatedCurveMethod(Mesh[] parents, boolean filterDuplicate) throws NXException, RemoteException;
    
    
    public native RelatedCurveMethod createRelatedCurveMethod(FENode[] parents, boolean excludeRelatedCurves) throws NXException, RemoteException;
    
    
    /**
     * Related-edge overloads take only arrays with a trailing boolean; there is no single-entity
     * or flag-free form, so a single seed goes in a one-element array.
     */
    public native RelatedEdgeMethod createRelatedEdgeMethod(CAEBody[] parents, boolean filterDuplicates) throws NXException, RemoteException;
    
    
    public native RelatedEdgeMethod createRelatedEdgeMethod(FEElemEdge[] parents, boolean filterDuplicate) throws NXException, RemoteException;
    
    
    public native RelatedEdgeMethod createRelatedEdgeMethod(CAEFace[] parents, boolean filterDuplicates) throws NXException, RemoteException;
    
    
    public native RelatedEdgeMethod createRelatedEdgeMethod(Mesh[] parents, boolean filterDuplicate) throws NXException, RemoteException;
    
    
    public native RelatedEdgeMethod createRelatedEdgeMethod(FENode[] parents, boolean excludeRelatedEdges) throws NXException, RemoteException;
    
    
    public native RelatedEdgeMethod createRelatedEdgeMethod(CAEVertex[] parents, boolean filterDuplicate) throws NXException, RemoteException;
    
    
    /**
     * Comes in single, array and flag-carrying shapes for both Mesh and CAEEdge; the
     * single-plus-flag forms sit at the end of the group.
     */
    public native RelatedElemEdgeMethod createRelatedElemEdgeMethod(Mesh parent) throws NXException, RemoteException;
    
    
    public native RelatedElemEdgeMethod createRelatedElemEdgeMethod(Mesh[] parents) throws NXException, RemoteException;
    
    
    public native RelatedElemEdgeMethod createRelatedElemEdgeMethod(Mesh[] parents, boolean filterDuplicate) throws NXException, RemoteException;
    
    
    public native RelatedElemEdgeMethod createRelatedElemEdgeMethod(CAEEdge parent) throws NXException, RemoteException;
    
    
    public native RelatedElemEdgeMethod createRelatedElemEdgeMethod(CAEEdge[] parents) throws NXException, RemoteException;
    
    
    public native RelatedElemEdgeMethod createRelatedElemEdgeMethod(CAEEdge[] parents, boolean filterDuplicate) throws NXException, RemoteException;
    
    
    public native RelatedElemEdgeMethod createRelatedElemEdgeMethod(Mesh parent, boolean filterDuplicate) throws NXException, RemoteException;
    
    
    public native RelatedElemEdgeMethod createRelatedElemEdgeMethod(CAEEdge parent, boolean filterDuplicate) throws NXException, RemoteException;
    
    
    public native RelatedElemFaceMethod createRelatedElemFaceMethod(Mesh parent) throws NXException, RemoteException;
    
    
    /**
     * Like every parameter of these natives, the name parent2 plays no part in JNI binding or
     * overload choice; only the Mesh[] type does.
     */
    public native RelatedElemFaceMethod createRelatedElemFaceMethod(Mesh[] parent2) throws NXException, RemoteException;
    
    
    public native RelatedElemFaceMethod createRelatedElemFaceMethod(Mesh[] parents, boolean filterDuplicate) throws NXException, RemoteException;
    
    
    public native RelatedElemFaceMethod createRelatedElemFaceMethod(CAEFace parent) throws NXException, RemoteException;
    
    
    public native RelatedElemFaceMethod createRelatedElemFaceMethod(CAEFace[] parents) throws NXException, RemoteException;
    
    
    public native RelatedElemFaceMethod createRelatedElemFaceMethod(CAEFace[] parents, boolean filterDuplicate) throws NXException, RemoteException;
    
    
    public native RelatedElemFaceMethod createRelatedElemFaceMethod(Mesh parent, boolean filterDuplicate) throws NXException, RemoteException;
    
    
    public native RelatedElemFaceMethod createRelatedElemFaceMethod(CAEFace parent, boolean filterDuplicate) throws NXException, RemoteException;
    
    
    /**
     * RelatedElemMethod is reachable from meshes, bodies, faces, edges and nodes, singly or in
     * arrays, and from the four curve types as arrays or as one curve with filterDuplicate.
     */
    public native RelatedElemMethod createRelatedElemMethod(Mesh parent) throws NXException, RemoteException;
    
    
    public native RelatedElemMethod createRelatedElemMethod(Mesh[] parents) throws NXException, RemoteException;
    
    
    public native RelatedElemMethod createRelatedElemMethod(Mesh[] parents, boolean filterDuplicate) throws NXException, RemoteException;
    
    
    public native RelatedElemMethod createRelatedElemMethod(CAEBody parent) throws NXException, RemoteException;
    
    
    public native RelatedElemMethod createRelatedElemMethod(CAEBody[] parents) throws NXException, RemoteException;
    
    
    public native RelatedElemMethod createRelatedElemMethod(CAEBody[] parents, boolean filterDuplicate) throws NXException, RemoteException;
    
    
    public native RelatedElemMethod createRelatedElemMethod(CAEFace parent) throws NXException, RemoteException;
    
    
    public native RelatedElemMethod createRelatedElemMethod(CAEFace[] parents) throws NXException, RemoteException;
    
    
    public native RelatedElemMethod createRelatedElemMethod(CAEFace[] parents, boolean filterDuplicate) throws NXException, RemoteException;
    
    
    public native RelatedElemMethod createRelatedElemMethod(CAEEdge parent) throws NXException, RemoteException;
    
    
    public native RelatedElemMethod createRelatedElemMethod(CAEEdge[] parents) throws NXException, RemoteException;
    
    
    public native RelatedElemMethod createRelatedElemMethod(CAEEdge[] parents, boolean filterDuplicate) throws NXException, RemoteException;
    
    
    public native RelatedElemMethod createRelatedElemMethod(FENode parent) throws NXException, RemoteException;
    
    
    public native RelatedElemMethod createRelatedElemMethod(FENode[] parents) throws NXException, RemoteException;
    
    
    public native RelatedElemMethod createRelatedElemMethod(FENode[] parents, boolean filterDuplicate) throws NXException, RemoteException;
    
    
    /**
     * For curve seeds, a single curve has no flag-free overload, so a lone Line must either be
     * wrapped in an array or passed together with filterDuplicate.
     */
    public native RelatedElemMethod createRelatedElemMethod(Line[] parents) throws NXException, RemoteException;
    
    
    public native RelatedElemMethod createRelatedElemMethod(Line[] parent2, boolean filterduplicate) throws NXException, RemoteException;
    
    
    public native RelatedElemMethod createRelatedElemMethod(Arc[] parents) throws NXException, RemoteException;
    
    
    public native RelatedElemMethod createRelatedElemMethod(Arc[] parents, boolean filterDuplicate) throws NXException, RemoteException;
    
    
    public native RelatedElemMethod createRelatedElemMethod(Conic[] parents) throws NXException, RemoteException;
    
    
    public native RelatedElemMethod createRelatedElemMethod(Conic[] parents, boolean filterDuplicate) throws NXException, RemoteException;
    
    
    public native RelatedElemMethod createRelatedElemMethod(Spline[] parents) throws NXException, RemoteException;
    
    
    public native RelatedElemMethod createRelatedElemMethod(Spline[] parents, boolean filterDuplicate) throws NXException, RemoteException;
    
    
    /**
     * T and T[] are distinct parameter types, so each single-plus-flag form resolves independently
     * of its array sibling.
     */
    public native RelatedElemMethod createRelatedElemMethod(Mesh parent, boolean filterDuplicate) throws NXException, RemoteException;
    
    
    public native RelatedElemMethod createRelatedElemMethod(CAEBody parent, boolean filterDuplicate) throws NXException, RemoteException;
    
    
    public native RelatedElemMethod createRelatedElemMethod(CAEFace parent, boolean filterDuplicate) throws NXException, RemoteException;
    
    
    public native RelatedElemMethod createRelatedElemMethod(CAEEdge parent, boolean filterDuplicate) throws NXException, RemoteException;
    
    
    public native RelatedElemMethod createRelatedElemMethod(FENode parent, boolean filterDuplicate) throws NXException, RemoteException;
    
    
    public native RelatedElemMethod createRelatedElemMethod(Line parent, boolean filterDuplicate) throws NXException, RemoteException;
    
    
    public native RelatedElemMethod createRelatedElemMethod(Arc parent, boolean filterDuplicate) throws NXException, RemoteException;
    
    
    public native RelatedElemMethod createRelatedElemMethod(Conic parent, boolean filterDuplicate) throws NXException, RemoteException;
    
    
    public native RelatedElemMethod createRelatedElemMethod(Spline parent, boolean filterDuplicate) throws NXException, RemoteException;
    
    
    /**
     * Mixes entity seeds with index-based ones: an element with one relatedFaceIndex, or parallel
     * elements and relatedFaceIndex arrays.
     */
    public native RelatedFaceMethod createRelatedFaceMethod(Mesh parent) throws NXException, RemoteException;
    
    
    public native RelatedFaceMethod createRelatedFaceMethod(Mesh[] parents) throws NXException, RemoteException;
    
    
    public native RelatedFaceMethod createRelatedFaceMethod(Mesh[] parents, boolean filterDuplicates) throws NXException, RemoteException;
    
    
    public native RelatedFaceMethod createRelatedFaceMethod(FENode parent) throws NXException, RemoteException;
    
    
    public native RelatedFaceMethod createRelatedFaceMethod(FENode[] parents) throws NXException, RemoteException;
    
    
    public native RelatedFaceMethod createRelatedFaceMethod(FENode[] parents, boolean filterDuplicate) throws NXException, RemoteException;
    
    
    public native RelatedFaceMethod createRelatedFaceMethod(FEElement element, int relatedFaceIndex) throws NXException, RemoteException;
    
    
    /**
     * relatedFaceIndex is an int[] paired with elements; Java checks neither the lengths nor the
     * values.
     */
    public native RelatedFaceMethod createRelatedFaceMethod(FEElement[] elements, int[] relatedFaceIndex) throws NXException, RemoteException;
    
    
    public native RelatedFaceMethod createRelatedFaceMethod(FEElemFace[] parents) throws NXException, RemoteException;
    
    
    public native RelatedFaceMethod createRelatedFaceMethod(FEElemFace[] parents, boolean filterDuplicate) throws NXException, RemoteException;
    
    
    public native RelatedFaceMethod createRelatedFaceMethod(Mesh parents, boolean filterDuplicate) throws NXException, RemoteException;
    
    
    public native RelatedFaceMethod createRelatedFaceMethod(FENode parent, boolean filterDuplicate) throws NXException, RemoteException;
    
    
    /**
     * Takes a single FEElemFace, an int relatedFace and filterDuplicate, in that order.
     */
    public native RelatedFaceMethod createRelatedFaceMethod(FEElemFace parent, int relatedFace, boolean filterDuplicate) throws NXException, RemoteException;
    
    
    public native RelatedFaceMethod createRelatedFaceMethod(CAEBody[] parents, boolean filterDuplicate) throws NXException, RemoteException;
    
    
    public native RelatedFaceMethod createRelatedFaceMethod(CAEEdge[] parents, boolean filterDuplicate) throws NXException, RemoteException;
    
    
    /**
     * The only overload in the class that accepts MeshControl[].
     */
    public native RelatedFaceMethod createRelatedFaceMethod(MeshControl[] parents, boolean filterDuplicate) throws NXException, RemoteException;
    
    
    /**
     * The Mesh, body, face, edge and element array forms name their boolean excludeRelatedNodes,
     * while the MeshPoint, Point and curve forms name it filterDuplicate; it sits in the last
     * position either way.
     */
    public native RelatedNodeMethod createRelatedNodeMethod(Mesh parent) throws NXException, RemoteException;
    
    
    public native RelatedNodeMethod createRelatedNodeMethod(Mesh[] parents) throws NXException, RemoteException;
    
    
    public native RelatedNodeMethod createRelatedNodeMethod(Mesh[] parents, boolean excludeRelatedNodes) throws NXException, RemoteException;
    
    
    public native RelatedNodeMethod createRelatedNodeMethod(CAEBody parent) throws NXException, RemoteException;
    
    
    public native RelatedNodeMethod createRelatedNodeMethod(CAEBody[] parents) throws NXException, RemoteException;
    
    
    public native RelatedNodeMethod createRelatedNodeMethod(CAEBody[] parents, boolean excludeRelatedNodes) throws NXException, RemoteException;
    
    
    public native RelatedNodeMethod createRelatedNodeMethod(CAEFace parent) throws NXException, RemoteException;
    
    
    public native RelatedNodeMethod createRelatedNodeMethod(CAEFace[] parents) throws NXException, RemoteException;
    
    
    public native RelatedNodeMethod createRelatedNodeMethod(CAEFace[] parents, boolean excludeRelatedNodes) throws NXException, RemoteException;
    
    
    public native RelatedNodeMethod createRelatedNodeMethod(CAEEdge parent) throws NXException, RemoteException;
    
    
    public native RelatedNodeMethod createRelatedNodeMethod(CAEEdge[] parents) throws NXException, RemoteException;
    
    
    public native RelatedNodeMethod createRelatedNodeMethod(CAEEdge[] parents, boolean excludeRelatedNodes) throws NXException, RemoteException;
    
    
    public native RelatedNodeMethod createRelatedNodeMethod(FEElement parent) throws NXException, RemoteException;
    
    
    public native RelatedNodeMethod createRelatedNodeMethod(FEElement[] parents) throws NXException, RemoteException;
    
    
    public native RelatedNodeMethod createRelatedNodeMethod(FEElement[] parents, boolean excludeRelatedNodes) throws NXException, RemoteException;
    
    
    /**
     * MeshPoint and garnerix Point seeds are accepted only by this family.
     */
    public native RelatedNodeMethod createRelatedNodeMethod(MeshPoint[] parents) throws NXException, RemoteException;
    
    
    public native RelatedNodeMethod createRelatedNodeMethod(MeshPoint[] parents, boolean filterDuplicate) throws NXException, RemoteException;
    
    
    public native RelatedNodeMethod createRelatedNodeMethod(Point[] parent) throws NXException, RemoteException;
    
    
    public native RelatedNodeMethod createRelatedNodeMethod(Point[] parents, boolean filterDuplicate) throws NXException, RemoteException;
    
    
    public native RelatedNodeMethod createRelatedNodeMethod(Line[] parents) throws NXException, RemoteException;
    
    
    public native RelatedNodeMethod createRelatedNodeMethod(Line[] parents, boolean filterDuplicate) throws NXException, RemoteException;
    
    
    public native RelatedNodeMethod createRelatedNodeMethod(Arc[] parents) throws NXException, RemoteException;
    
    
    public native RelatedNodeMethod createRelatedNodeMethod(Arc[] parents, boolean filterDuplicate) throws NXException, RemoteException;
    
    
    public native RelatedNodeMethod createRelatedNodeMethod(Conic[] parents) throws NXException, RemoteException;
    
    
    public native RelatedNodeMethod createRelatedNodeMethod(Conic[] parents, boolean filterDuplicate) throws NXException, RemoteException;
    
    
    public native RelatedNodeMethod createRelatedNodeMethod(Spline[] parents) throws NXException, RemoteException;
    
    
    public native RelatedNodeMethod createRelatedNodeMethod(Spline[] parents, boolean filterDuplicate) throws NXException, RemoteException;
    
    
    /**
     * The element-edge and element-face arrays have only the flag-carrying form, unlike the other
     * array seeds in this family.
     */
    public native RelatedNodeMethod createRelatedNodeMethod(FEElemEdge[] parents, boolean filterDuplicate) throws NXException, RemoteException;
    
    
    public native RelatedNodeMethod createRelatedNodeMethod(FEElemFace[] parents, boolean filterDuplicate) throws NXException, RemoteException;
    
    
    public native RelatedNodeMethod createRelatedNodeMethod(Mesh parent, boolean filterDuplicate) throws NXException, RemoteException;
    
    
    public native RelatedNodeMethod createRelatedNodeMethod(CAEBody parent, boolean filterDuplicate) throws NXException, RemoteException;
    
    
    public native RelatedNodeMethod createRelatedNodeMethod(CAEFace parent, boolean filterDuplicate) throws NXException, RemoteException;
    
    
    public native RelatedNodeMethod createRelatedNodeMethod(CAEEdge parent, boolean filterDuplicate) throws NXException, RemoteException;
    
    
    public native RelatedNodeMethod createRelatedNodeMethod(FEElement parent, boolean filterDuplicate) throws NXException, RemoteException;
    
    
    public native RelatedNodeMethod createRelatedNodeMethod(MeshPoint parent, boolean filterDuplicate) throws NXException, RemoteException;
    
    
    public native RelatedNodeMethod createRelatedNodeMethod(Point parent, boolean filterDuplicate) throws NXException, RemoteException;
    
    
    public native RelatedNodeMethod createRelatedNodeMethod(Line parent, boolean filterDuplicate) throws NXException, RemoteException;
    
    
    public native RelatedNodeMethod createRelatedNodeMethod(Arc parent, boolean filterDuplicate) throws NXException, RemoteException;
    
    
    public native RelatedNodeMethod createRelatedNodeMethod(Conic parent, boolean filterDuplicate) throws NXException, RemoteException;
    
    
    public native RelatedNodeMethod createRelatedNodeMethod(Spline parent, boolean filterDuplicate) throws NXException, RemoteException;
    
    
    public native RelatedNodeMethod createRelatedNodeMethod(FEElemEdge parent, boolean filterDuplicate) throws NXException, RemoteException;
    
    
    public native RelatedNodeMethod createRelatedNodeMethod(FEElemFace parent, boolean filterDuplicate) throws NXException, RemoteException;
    
    
    /**
     * Related-vertex overloads take arrays only, each with a trailing boolean; the FENode form
     * names it excludeRelatedVertices.
     */
    public native RelatedVertexMethod createRelatedVertexMethod(CAEBody[] parents, boolean filterDuplicate) throws NXException, RemoteException;
    
    
    public native RelatedVertexMethod createRelatedVertexMethod(CAEEdge[] parents, boolean filterDuplicate) throws NXException, RemoteException;
    
    
    public native RelatedVertexMethod createRelatedVertexMethod(CAEFace[] parents, boolean filterDuplicates) throws NXException, RemoteException;
    
    
    public native RelatedVertexMethod createRelatedVertexMethod(Mesh[] parents, boolean filterDuplicate) throws NXException, RemoteException;
    
    
    public native RelatedVertexMethod createRelatedVertexMethod(FENode[] parents, boolean excludeRelatedVertices) throws NXException, RemoteException;
    
    
    /**
     * concaveTolerance is the last argument in every sliver-face overload, and the longer forms
     * insert filterDuplicates in second position.
     */
    public native SliverFaceMethod createSliverFaceMethod(CAEBody parent, double concaveTolerance) throws NXException, RemoteException;
    
    
    public native SliverFaceMethod createSliverFaceMethod(CAEBody[] parents, double concaveTolerance) throws NXException, RemoteException;
    
    
    public native SliverFaceMethod createSliverFaceMethod(CAEBody[] parents, boolean filterDuplicates, double concaveTolerance) throws NXException, RemoteException;
    
    
    public native SliverFaceMethod createSliverFaceMethod(CAEFace[] parents, double concaveTolerance) throws NXException, RemoteException;
    
    
    public native SliverFaceMethod createSliverFaceMethod(CAEFace[] parents, boolean filterDuplicates, double concaveTolerance) throws NXException, RemoteException;
    
    
    /**
     * Booleans are added before tangencyTolerance as the signatures grow: first findAll, then
     * acrossMode ahead of findAll. The three- and four-argument array forms are told apart by
     * arity.
     */
    public native TangentFaceMethod createTangentFaceMethod(CAEFace parent, double tangencyTolerance) throws NXException, RemoteException;
    
    
    public native TangentFaceMethod createTangentFaceMethod(CAEFace[] parents, double tangencyTolerance) throws NXException, RemoteException;
    
    
    public native TangentFaceMethod createTangentFaceMethod(CAEFace[] parents, boolean findAll, double tangencyTolerance) throws NXException, RemoteException;
    
    
    public native TangentFaceMethod createTangentFaceMethod(CAEFace[] parents, boolean acrossMode, boolean findAll, double tangencyTolerance) throws NXException, RemoteException;
    
    
    /**
     * Follows the same pattern for edges, with acrossMode as the only optional flag.
     */
    public native TangentContinuousEdgeMethod createTangentContinuousEdgeMethod(CAEEdge parent, double tangencyTolerance) throws NXException, RemoteException;
    
    
    public native TangentContinuousEdgeMethod createTangentContinuousEdgeMethod(CAEEdge[] parents, double tangencyTolerance) throws NXException, RemoteException;
    
    
    public native TangentContinuousEdgeMethod createTangentContinuousEdgeMethod(CAEEdge[] parents, boolean acrossMode, double tangencyTolerance) throws NXException, RemoteException;
    
    
    /**
     * Java does not check that minRadius is at most maxRadius; a call with 5.0 and 2.0 reaches
     * native code unchanged.
     */
    public native HoleElementEdgeMethod createHoleElementEdgeMethod(Mesh[] parents, boolean deleteParents, double minRadius, double maxRadius, boolean concaveSide) throws NXException, RemoteException;
    
    
    /**
     * Single-edge form with the same trailing arguments, in the same order, as the mesh-array
     * form.
     */
    public native HoleElementEdgeMethod createHoleElementEdgeMethod(FEElemEdge parent, boolean deleteParents, double minRadius, double maxRadius, boolean concaveSide) throws NXException, RemoteException;
    
    
    /**
     * Unlike every other factory here, the label factories take no seed: only a visibility flag
     * and three int color components. No range check is applied, so values such as 300 or -1 reach
     * the native side unchanged.
     */
    public native ElemLabelMethod createElemLabelMethod(boolean showLabels, int labelColorR, int labelColorG, int labelColorB) throws NXException, RemoteException;
    
    
    /**
     * Node-label twin of the element-label factory, with the same flag and R, G, B order.
     */
    public native NodeLabelMethod createNodeLabelMethod(boolean showLabels, int labelColorR, int labelColorG, int labelColorB) throws NXException, RemoteException;
    

    //** Native methods end **//
}
