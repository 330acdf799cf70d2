// Stand-in for Compose's Alignment.Horizontal under its short name.
package Q

interface e_2
