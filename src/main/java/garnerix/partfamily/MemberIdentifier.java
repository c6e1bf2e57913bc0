package garnerix.partfamily;



/**
 * Created by TemplateManager.createMemberIdentifier and passed back to its UsingMemberIdentifier
 * methods.
 */
public interface MemberIdentifier extends garnerix.TransientObject {


}
