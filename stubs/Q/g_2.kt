// Stand-in for Compose's Alignment under its short name.
package Q

interface g_2
