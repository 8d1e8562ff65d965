/* Stand-in for the Eclipse IDE (see README, "Eclipse editor plug-in"): Xtext's builder participant. */
package org.eclipse.xtext.builder;

public class BuilderParticipant implements IXtextBuilderParticipant {
}
