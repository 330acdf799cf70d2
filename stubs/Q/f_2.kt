// Stand-in for Compose's Alignment.Vertical under its short name.
package Q

interface f_2
