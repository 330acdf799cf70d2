// Stand-in for Compose UI's node constructor (ComposeUiNode.Constructor) under its short name.
package p0

class n_2 : nodes.NodeFactory
