// Stand-in for Compose's Interaction kinds under their short names (d_2, e_2, f_2), as the interaction source's emit takes them.
package s

interface d_2

interface e_2

interface f_2
