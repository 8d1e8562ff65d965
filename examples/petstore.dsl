API PetStore {
	description "A small pet store"
	url "https://petstore.example.org/v1"
	datatypes {
		required stringData name,
		integerData age,
		floatData weight,
		booleanData vaccinated,
		byteData photo,
		required objectDataType Pet {
			datatypes ( name, age, weight, vaccinated, photo )
		},
		collectionDataType Pets {
			listItem Pet
		}
	}
	operations {
		ReadOperation listPets {
			description "Lists all pets"
			urlSuffix "/pets"
			response Pets
		},
		CreateOperation addPet {
			urlSuffix "/pets"
			response Pet
			parameters {
				required parameter {
					description "The pet to add"
					datatype Pet
				}
			}
		},
		UpdateOperation renamePet {
			urlSuffix "/pets/name"
			response Pet
			parameters {
				required parameter { datatype name },
				parameter { datatype age }
			}
		},
		DeleteOperation removePet {
			urlSuffix "/pets"
			parameters {
				required parameter { datatype name }
			}
		},
		OtherOperation searchPets {
			description "Finds pets by name"
			urlSuffix "/pets/search"
			operation "PATCH"
			response Pets
			parameters {
				parameter { datatype name }
			}
		}
	}
}
